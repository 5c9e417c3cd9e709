// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a() gives the Java class (jClass).
package f5;

public interface c_2 {
    Class<?> a();
}
