// Stand-in for androidx.compose.runtime.SkippableUpdater: hands the composer to a node's materializer.
package c0;

public class t2_2 {
    public final i_2 composer;

    public t2_2(i_2 composer) {
        this.composer = composer;
    }
}
