// Stand-in for kotlin.ranges.IntRange under this name: k5.d_2 with an iterator of the shrunk type.
package ranges;

public class NumberRange extends k5.d_2 {
    public NumberRange(int first, int last) {
        super(first, last);
    }

    @Override
    public NumberIterator iterator() {
        return new NumberIterator(super.iterator());
    }
}
