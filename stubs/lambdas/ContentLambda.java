// Stand-in for androidx.compose.runtime.internal.ComposableLambda (one parameter) under another name.
package lambdas;

/**
 * Extends only Function3, where the real ComposableLambda extends the Function types of many
 * arities.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
