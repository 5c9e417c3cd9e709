// Stand-in for kotlin.ranges.IntRange: a step-1 progression written first..last.
package k5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
