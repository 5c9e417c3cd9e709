// Stand-in for kotlin.NoWhenBranchMatchedException, also thrown with a message and cause for a failed undelivered-element handler.
package i3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
