// Stand-in for kotlin.ranges.IntProgressionIterator: hasNext is read as a field, so it is kept in one.
package ranges;

public final class NumberIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator source;
    public boolean hasNext;

    public NumberIterator(kotlin.collections.IntIterator source) {
        this.source = source;
        hasNext = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        hasNext = source.hasNext();
        return value;
    }
}
