// Stand-in for material-ripple's DefaultTweenSpec: 15 ms, linear.
package y;

public final class t_2 {
    public static final h.j1_2 a = new h.j1_2(15, 0, h.a0_2.d, 2);

    private t_2() {
    }
}
