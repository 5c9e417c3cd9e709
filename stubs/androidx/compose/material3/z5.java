// Stand-in for androidx.compose.material3.TextFieldColors (nothing is drawn, so it holds nothing).
package androidx.compose.material3;

public final class z5 {
}
