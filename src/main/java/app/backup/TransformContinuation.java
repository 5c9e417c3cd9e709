package app.backup;

import app.forecast.StreamCollector;
import context.d_2;
import y4.c_2;

public final class TransformContinuation extends c_2 {
    public Object result;
    public int label;
    public final StreamCollector owner;

    public TransformContinuation(StreamCollector streamCollector, d_2 continuation) {
        super(continuation);
        this.owner = streamCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Stores the resumed value and flags label with the sign bit before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
