// Stand-in for androidx.navigation.NavigatorProvider: navigators by their @n0_2 name.
package z2;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, o0_2> navigators = new HashMap<>();

    public static String nameOf(Class<?> navigatorClass) {
        n0_2 name = navigatorClass.getAnnotation(n0_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name on " + navigatorClass.getName());
        }
        return name.value();
    }

    public void add(o0_2 navigator) {
        // Overwrites any navigator of the same name, without the library's checks on attached
        // navigators.
        navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public o0_2 get(String name) {
        o0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    // getNavigator(KClass)
    public o0_2 b(kotlin.reflect.KClass<?> kClass) {
        return get(nameOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)));
    }
}
