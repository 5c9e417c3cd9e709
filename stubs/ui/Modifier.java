// Stand-in for androidx.compose.ui.Modifier under its readable name (= n0.m_2); every modifier
// value implements it, so it fits all three Modifier names.
package ui;

public interface Modifier extends modifier.Modifier {
}
