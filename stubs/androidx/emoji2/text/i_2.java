// Stand-in for kotlin.jvm.internal.Reflection (not emoji2): l is getOrCreateKotlinClass, handed on to the stdlib.
package androidx.emoji2.text;

import kotlin.reflect.KClass;

public final class i_2 {
    private i_2() {
    }

    public static l5.b_2 l(Class<?> jClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    // The real KClass under the shrunk names: a() gives back its Java class.
    static final class ClassReference implements l5.b_2, f5.c_2 {
        private final KClass<?> kClass;

        ClassReference(KClass<?> kClass) {
            this.kClass = kClass;
        }

        @Override
        public Class<?> a() {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        }
    }
}
