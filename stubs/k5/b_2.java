// Stand-in for kotlin.ranges.IntProgression: extends the real one; j is its last element.
package k5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        j = getLast();
    }
}
