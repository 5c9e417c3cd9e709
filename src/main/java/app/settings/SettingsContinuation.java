package app.settings;

import worker.DataTask;

public final class SettingsContinuation extends y4.c_2 {
    public Object result;
    public int label;
    public final DataTask this$0;

    public SettingsContinuation(DataTask $receiver, w4.d_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // The top bit of label is set before execute is re-entered with this continuation. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
