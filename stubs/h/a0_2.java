// Stand-in for androidx.compose.animation.core EasingKt: a = FastOutSlowInEasing, d = LinearEasing
// (kept as named values; no timing is run).
package h;

public final class a0_2 {
    public static final String a = "FastOutSlowInEasing";
    public static final String d = "LinearEasing";

    private a0_2() {
    }
}
