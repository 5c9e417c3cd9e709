// Stand-in for kotlinx.coroutines.internal.ThreadState, the accumulator of the thread-context fold.
package kotlinx.coroutines.internal;

/**
 * Holds nothing; the real ThreadState keeps each thread context element with its saved value so it
 * can be restored.
 */
public final class v_2 {
}
