// Stand-in for androidx.compose.animation.core.Animatable: holds the value and the target; an
// animation sets both at once (animations jump to their end).
package animation;

public final class DataHolder {
    private Object value;
    private Object targetValue;
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;

    // mask bit 8 drops the label (unused here)
    public DataHolder(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    // animateTo / snapTo
    public void snapTo(Object target) {
        this.value = target;
        this.targetValue = target;
    }
}
