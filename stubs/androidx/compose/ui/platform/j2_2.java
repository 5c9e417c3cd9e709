// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop, double-tap timeout,
// double-tap minimum time (declared void by the tree's implementation), long-press timeout,
// minimum touch target size.
package androidx.compose.ui.platform;

public interface j2_2 {
    float a();

    long b();

    void c();

    long d();

    long e();
}
