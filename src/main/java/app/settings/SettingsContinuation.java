/*
 * Continuation for DataTask.execute. On resume it saves the result, sets the sign bit of label and
 * calls execute again with null and itself as the continuation, so the stored label travels back
 * into execute.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import worker.DataTask;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataTask this$0;

    public SettingsContinuation(DataTask $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
