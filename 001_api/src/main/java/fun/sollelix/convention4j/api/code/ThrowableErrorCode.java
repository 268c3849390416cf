/*
 * Unchecked exception that copies the code of any ErrorCode once, at construction, and also uses
 * that code as its message.
 */
package fun.sollelix.convention4j.api.code;

/**
 * 可抛出的错误码异常.
 */
public class ThrowableErrorCode extends RuntimeException implements ErrorCode {
    
    private static final long serialVersionUID = 1L;
    
    private final String code;
    
    public ThrowableErrorCode(ErrorCode errorCode) {
        this(errorCode, null);
    }
    
    public ThrowableErrorCode(ErrorCode errorCode, Throwable cause) {
        super(errorCode.getCode(), cause);
        this.code = errorCode.getCode();
    }
    
    @Override
    public String getCode() {
        return code;
    }
    
    @Override
    public ThrowableErrorCode asThrowable() {
        return this;
    }
    
}
