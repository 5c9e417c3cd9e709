// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface State extends c0.p3_2 {
}
