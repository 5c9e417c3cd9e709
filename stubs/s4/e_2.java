// Stand-in for kotlin.Pair: i is first, j is second.
package s4;

public final class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        i = first;
        j = second;
    }
}
