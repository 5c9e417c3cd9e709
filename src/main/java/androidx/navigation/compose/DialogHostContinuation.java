package androidx.navigation.compose;

/**
 * Resume state for one suspended repository.e call.
 */
public final class DialogHostContinuation extends y4.c_2 {
    public Object result;
    public int label;
    public final q2.u_2 repository;

    public DialogHostContinuation(q2.u_2 repository, w4.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object result) {
        // Each resume stores the result here and calls repository.e again with this object.
        this.result = result;
        // sets the high bit of the label before re-entering the suspending call
        this.label |= 0x80000000;
        return this.repository.e(null, this);
    }
}
