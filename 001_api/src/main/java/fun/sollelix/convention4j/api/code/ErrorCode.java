/*
 * A string error code that can be wrapped into an unchecked ThrowableErrorCode carrying it.
 */
package fun.sollelix.convention4j.api.code;

/**
 * 错误码.
 */
public interface ErrorCode {
    
    /**
     * 获取错误码.
     */
    String getCode();
    
    /**
     * 转换为可抛出的异常.
     */
    default ThrowableErrorCode asThrowable() {
        return new ThrowableErrorCode(this);
    }
    
}
