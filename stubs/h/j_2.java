// Stands in for the shrunk helper that CoroutinesRoom.execute hands its unused transaction-element lookup to.
package h;

public final class j_2 {
    public static void b(Object discarded) {
    }
}
