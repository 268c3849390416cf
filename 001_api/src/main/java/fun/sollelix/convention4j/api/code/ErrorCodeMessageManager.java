/*
 * Contract for looking up an error code's message and formatting a message with one argument.
 */
package fun.sollelix.convention4j.api.code;

public interface ErrorCodeMessageManager {

    String getMessage(ErrorCode errorCode);

    String formatMessage(String message, Object arg);

}
