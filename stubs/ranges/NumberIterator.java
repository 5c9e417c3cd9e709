// Stand-in for kotlin.ranges.IntProgressionIterator: walks the range's own iterator.
package ranges;

public final class NumberIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator source;

    public NumberIterator(kotlin.collections.IntIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        return source.nextInt();
    }
}
