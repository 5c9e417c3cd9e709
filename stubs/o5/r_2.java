// Stand-in for kotlinx.coroutines.CompletedExceptionally, with cause written a.
package o5;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
