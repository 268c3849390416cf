/*
 * Checks how error codes are built and turned into exceptions. A domain enum yields a joined code,
 * asThrowable gives an unchecked exception carrying that code as both code and message, and the
 * resolved subclass keeps its code and its cause.
 */
package fun.sollelix.convention4j.api.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ErrorCodeTest {

    /**
     * Single-constant enum giving domain USER and number 404, from which DomainErrorCode's getCode
     * is expected to produce USER_404.
     */
    enum UserError implements DomainErrorCode {
        NOT_FOUND;

        @Override
        public String getDomain() {
            return "USER";
        }

        @Override
        public int getDomainCode() {
            return 404;
        }
    }

    @Test
    void domainErrorCodeJoinsDomainAndDomainCode() {
        assertEquals("USER_404", UserError.NOT_FOUND.getCode());
    }

    @Test
    void asThrowableIsUncheckedAndCarriesCode() {
        ThrowableErrorCode thrown = assertThrows(ThrowableErrorCode.class, () -> {
            // Thrown inside the lambda without a throws clause, which compiles only because
            // ThrowableErrorCode is a RuntimeException.
            throw UserError.NOT_FOUND.asThrowable();
        });
        assertEquals("USER_404", thrown.getCode());
        assertEquals("USER_404", thrown.getMessage());

        Throwable cause = new IllegalStateException();
        assertSame(cause, new ThrowableErrorCode(UserError.NOT_FOUND, cause).getCause());
    }

    @Test
    void resolvedThrowableCarriesResolvedCodeAndCause() {
        // ResolvedErrorCode is implemented here as a lambda that returns the code.
        ResolvedErrorCode resolved = () -> "ORDER_409";
        Throwable cause = new IllegalStateException();

        ResolvedErrorCode plain = new ResolvedThrowableErrorCode(resolved);
        ResolvedThrowableErrorCode withCause = new ResolvedThrowableErrorCode(resolved, cause);

        assertEquals("ORDER_409", plain.getCode());
        assertInstanceOf(RuntimeException.class, plain);
        assertEquals("ORDER_409", withCause.getCode());
        assertSame(cause, withCause.getCause());
    }

}
