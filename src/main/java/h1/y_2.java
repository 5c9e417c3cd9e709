/*
 * Returns fixed values through the j2_2 interface: 16 from a, 300 from b, 400 from d and z1.f_2.b
 * from e, while c does nothing.
 */
package h1;

import androidx.compose.ui.platform.j2_2;

public final class y_2 implements j2_2 {
    @Override
    public final float a() {
        return 16.0f;
    }

    @Override
    public final long b() {
        return 300L;
    }

    @Override
    public final long d() {
        return 400L;
    }

    @Override
    public final long e() {
        int ignored = z1.f_2.d;
        return z1.f_2.b;
    }

    @Override
    public final void c() {
    }
}
