// Stand-in for kotlin.UninitializedPropertyAccessException (the real one is final).
package s4;

public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
