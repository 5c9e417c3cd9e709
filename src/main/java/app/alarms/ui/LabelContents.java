/*
 * Creates three shared label lambdas, one per string resource, each wrapped once at class load
 * under its own fixed key. When invoked with a composer, a lambda looks up its resource through
 * base.ComposeUtils.stringResource. It then passes the text to r6.b with every other argument left
 * empty.
 */
package app.alarms.ui;

import com.willbsp.habits.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Labels of the form's three dropdown fields: Text(stringResource(label)). */
public final class LabelContents extends Lambda implements Function2 {
    public static final j0.b_2 frequencyLabel = runtime.Compose.composableLambdaInstance(-1263717021, false, new LabelContents(R.string.modify_frequency));
    public static final j0.b_2 reminderTypeLabel = runtime.Compose.composableLambdaInstance(-1263717022, false, new LabelContents(R.string.modify_reminder));
    public static final j0.b_2 countLabel = runtime.Compose.composableLambdaInstance(-1263717023, false, new LabelContents(R.string.modify_times_per_week));

    /**
     * Fixed at construction. The constructor is private, so the three static fields hold the only
     * instances.
     */
    private final int labelRes;

    private LabelContents(int labelRes) {
        super(2);
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
