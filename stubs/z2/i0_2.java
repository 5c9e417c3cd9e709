// Stand-in for androidx.navigation.NavOptions: passed to Navigator.navigate, no options are used.
package z2;

public final class i0_2 {
}
