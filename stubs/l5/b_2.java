// Stand-in for kotlin.reflect.KClass under its shrunk name (the receiver of SharedUtilsKt.javaObjectType).
package l5;

/**
 * Declares no members, unlike KClass, which has simpleName, qualifiedName and isInstance.
 */
public interface b_2 {
}
