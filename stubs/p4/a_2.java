// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent: the marker of a generated component.
package p4;

public interface a_2 {
}
