// Stand-in for kotlin.Result.Failure: i is the exception.
package s4;

public final class f_2 {
    public final Throwable i;

    public f_2(Throwable exception) {
        i = exception;
    }
}
