// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends ProvidableLocal {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
