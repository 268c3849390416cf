/*
 * Exercises Result's success-or-failure accessors through a minimal record implementation.
 * orElseGet falls back to a default on failure, and orElseThrow turns the stored error code into a
 * ThrowableErrorCode.
 */
package fun.sollelix.convention4j.api.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fun.sollelix.convention4j.api.code.ErrorCode;
import fun.sollelix.convention4j.api.code.ThrowableErrorCode;
import org.junit.jupiter.api.Test;

import java.util.function.Function;

class ResultTest {

    /**
     * Result is implemented by the library's caller; this one is the test's own.
     */
    record TestResult<T>(boolean isSuccess, T getData, ErrorCode getErrorCode) implements Result<T> {

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public String getMessage() {
            return null;
        }

        @Override
        public Errors getErrors() {
            return null;
        }

        @Override
        public <R> Result<R> map(Function<T, R> mapper) {
            // Applies the mapper even on failure and keeps the success flag and error code
            // unchanged.
            return new TestResult<>(isSuccess, mapper.apply(getData), getErrorCode);
        }
    }

    private static final ErrorCode FAILED = () -> "USER_404";

    @Test
    void orElseGetGivesDataOnSuccessAndDefaultOnFailure() {
        assertEquals("data", new TestResult<>(true, "data", null).orElseGet("n/a"));
        // Data is present, yet the default is returned, showing that the success flag and not the
        // data decides.
        assertEquals("n/a", new TestResult<>(false, "data", FAILED).orElseGet("n/a"));
    }

    @Test
    void orElseThrowGivesDataOnSuccessAndThrowsErrorCodeOnFailure() {
        assertEquals("data", new TestResult<>(true, "data", null).orElseThrow());

        ThrowableErrorCode thrown = assertThrows(ThrowableErrorCode.class,
                () -> new TestResult<>(false, "data", FAILED).orElseThrow());
        assertEquals("USER_404", thrown.getCode());
    }

}
