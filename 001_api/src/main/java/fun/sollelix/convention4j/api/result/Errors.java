package fun.sollelix.convention4j.api.result;

import fun.sollelix.convention4j.api.code.ErrorContext;

import java.io.Serializable;

/**
 * 错误信息.
 */
public interface Errors extends ErrorContext, Serializable {
    
}
