// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, with owner written i.
package r5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object i;

    public a_2(Object owner) {
        // The stack trace is kept here, where kotlinx.coroutines empties it.
        super("Flow was aborted, no more elements needed");
        this.i = owner;
    }
}
