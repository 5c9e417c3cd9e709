// Stand-in for kotlin.reflect.KClass under its shrunk name (androidx.emoji2.text.i_2.l makes them).
package l5;

public interface b_2 {
}
