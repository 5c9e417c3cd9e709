// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (internal to kotlinx.coroutines): a handler's failure with its message and cause.
package i3;

public class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
