// Stand-in for kotlin.sequences.SequencesKt: mapNotNull (J1) and firstOrNull (H1), handed on to the stdlib.
package m5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence J1(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object H1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
