package androidx.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for one suspended repository.save call.
 */
public final class NavHostContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.settings.SettingsRepository repository;

    public NavHostContinuation(app.settings.SettingsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume stores the result here and calls repository.save again with this object.
        this.result = result;
        // sets the high bit of the label before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(null, this);
    }
}
