/*
 * A ThrowableErrorCode that is also a ResolvedErrorCode, so a resolved code can be thrown and
 * still be seen as resolved when caught. Its code and message both come from the resolved code.
 */
package fun.sollelix.convention4j.api.code;

/**
 * 已解析ErrorCode的异常错误码.
 */
public class ResolvedThrowableErrorCode extends ThrowableErrorCode implements ResolvedErrorCode {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Only an already resolved code is accepted, matching the ResolvedErrorCode role as a carrier
     * between components.
     */
    public ResolvedThrowableErrorCode(ResolvedErrorCode resolvedErrorCode) {
        super(resolvedErrorCode);
    }
    
    public ResolvedThrowableErrorCode(ResolvedErrorCode resolvedErrorCode, Throwable cause) {
        super(resolvedErrorCode, cause);
    }

}
