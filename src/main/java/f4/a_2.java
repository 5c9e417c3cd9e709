/*
 * Supplies the label text of two dialog buttons as shared composable lambdas, one per string
 * resource, each drawing its text with default styling.
 */
package f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Contents of a button pair (ScreenLambda kinds 7, 8): a the delete buttons' text, b the cancel button's. */
public final class a_2 extends Lambda implements Function3 {
    /**
     * Only these two instances exist because the constructor is private; their distinct keys let
     * the compose runtime tell them apart.
     */
    public static final j0.b_2 a = runtime.Compose.composableLambdaInstance(-1934121409, false, new a_2(com.willbsp.habits.R.string.edit_delete));
    public static final j0.b_2 b = runtime.Compose.composableLambdaInstance(-1934121410, false, new a_2(android.R.string.cancel));

    private final int textRes;

    private a_2(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        c0.i_2 c = (c0.i_2) composer;
        // The row scope and change flags are ignored; the label is resolved through the composer
        // at each composition.
        androidx.compose.material3.r6.b(base.ComposeUtils.stringResource(textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
