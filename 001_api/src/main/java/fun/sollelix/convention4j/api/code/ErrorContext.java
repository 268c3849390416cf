/*
 * Carries error context as a string-keyed map of related values.
 */
package fun.sollelix.convention4j.api.code;

import java.util.Map;

/**
 * 错误关联上下文信息.
 */
public interface ErrorContext {
    
    Map<String, Object> getErrors();
    
}
