/*
 * A serializable pair of an integer status and its message text.
 */
package fun.sollelix.convention4j.api.code;

import java.io.Serializable;

public interface Status extends Serializable {
    
    int getStatus();
    
    String getMessage();
    
}
