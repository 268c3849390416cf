/*
 * Wraps a response's success flag, status, message, data, errors and error code. map converts the
 * data type, and orElseGet and orElseThrow read the data only when isSuccess is true.
 */
package fun.sollelix.convention4j.api.result;

import fun.sollelix.convention4j.api.code.ErrorCode;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 统一的返回结果.
 * 我们假设一个最外围的{@link Result}必定是{@link #isSuccess()}的，任何请求都需要一个正确的返回结果。
 * 
 * @param <T> 返回的数据类型
 */
public interface Result<T> extends Serializable {
    
    /**
     * 是否处理成功.
     */
    boolean isSuccess();

    /**
     * 返回的状态码.
     */
    int getStatus();
    
    /**
     * 返回的消息体.
     */
    String getMessage();
    
    /**
     * 返回的数据.
     */
    T getData();
    
    /**
     * 错误信息.
     */
    Errors getErrors();
    
    ErrorCode getErrorCode();
    
    /**
     * map results.
     */
    <R> Result<R> map(Function<T, R> mapper);
    
    /**
     * 如果{@link #isSuccess()}为true则返回{@link #getData()}，否则返回{@code defaultValue}.
     */
    default T orElseGet(T defaultValue) {
        // defaultValue is a ready value, not a supplier, so the caller always builds it, even on
        // success.
        return isSuccess() ? getData() : defaultValue;
    }

    /**
     * 如果{@link #isSuccess()}为true则返回{@link #getData()}，否则抛出{@link ErrorCode#asThrowable()}中的异常.
     */
    default T orElseThrow() {
        if (isSuccess()) {
            return getData();
        } else {
            // On failure the error code must be non-null; its asThrowable result is thrown
            // directly, so that type must be unchecked.
            throw getErrorCode().asThrowable();
        }
    }
    
}
