// Stand-in for androidx.compose.ui.Modifier under the name of the alarms screens (= n0.m_2).
package modifier;

public interface Modifier extends n0.m_2 {
}
