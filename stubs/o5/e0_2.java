// Stand-in for kotlinx.coroutines.DispatchedTask: g takeState, c exceptional result, e successful result.
package o5;

public interface e0_2 {
    Object g();

    Throwable c(Object state);

    Object e(Object state);
}
