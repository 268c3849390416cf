/*
 * Turns an error code, optionally with extra details, into message text.
 */
package fun.sollelix.convention4j.api.code;

/**
 * 错误码消息解析器.
 */
public interface ErrorCodeMessageResolver {
    
    String resolveMessage(ErrorCode error);
    
    String resolveMessage(ErrorCode error, Object details);
    
}
