// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: d() = generatedComponent().
package p4;

public interface b_2 {
    Object d();
}
