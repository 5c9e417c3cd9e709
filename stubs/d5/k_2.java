// Stand-in for kotlin-stdlib statics (FilesKt, SetsKt, SequencesKt) under one shrunk name; each hands on to the stdlib.
package d5;

import java.io.File;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    // File.deleteRecursively()
    public static boolean v1(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    // Set.plus(element)
    public static Set E1(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    // generateSequence(seed, next)
    public static kotlin.sequences.Sequence z1(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
