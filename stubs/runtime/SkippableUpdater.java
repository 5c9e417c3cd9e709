// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public final class SkippableUpdater extends c0.t2_2 {
    public SkippableUpdater(c0.i_2 composer) {
        super(composer);
    }
}
