// Stand-in for androidx.navigation.FloatingWindow: a destination shown over the one below (a dialog).
package z2;

public interface d_2 {
}
