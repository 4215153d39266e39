/*
 * ClassCastException subtype carrying only a message, so ClassCastException handlers also catch
 * it.
 */
package exam.asdfgh.lkjhg;

public class UnexpectedTypeException extends ClassCastException {

    public UnexpectedTypeException(String message) {
        super(message);
    }
}
