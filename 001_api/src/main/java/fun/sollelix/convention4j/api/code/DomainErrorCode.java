/*
 * Derives an error's code string by joining its domain and in-domain number.
 */
package fun.sollelix.convention4j.api.code;

/**
 * 域错误码.
 */
public interface DomainErrorCode extends ErrorCode {
    
    String SEPARATOR = "_";
    
    @Override
    default String getCode() {
        // Domain "USER" with code 404 gives "USER_404".
        return getDomain() + SEPARATOR + getDomainCode();
    }
    
    /**
     * 获取错误域.
     */
    String getDomain();
    
    /**
     * 获取域错误码.
     */
    int getDomainCode();
    
}
