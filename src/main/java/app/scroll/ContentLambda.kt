/*
 * Packs several unrelated four-argument function bodies into one class and picks one by an
 * integer. The value 0 and the value 1 run composable content with the composer's skip checks. The
 * value 2 resolves a typeface, and any other value builds an SQLite cursor. Each branch casts
 * target and the arguments to its own types, so a kind paired with the wrong target fails with a
 * ClassCastException when invoked.
 */
package app.scroll

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import font.FontResolver
import font.ImmutableTypeface
import text.FontContext
import typeface.TypefaceTracker
import ui.ContentOwner

/**
 * Four-argument lambda shared by several callers; [kind] picks the body and [target] is the
 * captured value it works on.
 */
class DbFactory(
    private val kind: Int,
    private val target: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Covers the unchecked cast of target to a three-argument function type in the kind 0 branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Only 0, 1 and 2 have their own branches; every other kind, negative ones included, falls
        // through to the cursor branch.
        when (kind) {
            0 -> {
                // Lazy item content: forwards the item scope to the wrapped content
                val scope = p1 as a_2
                // In both composable branches p2 is ignored, p3 carries the composer and p4
                // carries the change flags as a number.
                val composer = p3 as Composer
                var dirty = (p4 as Number).toInt()
                // When none of the bits under 0xe are set yet, the composer is asked whether scope
                // changed, and 4 is ORed in if it did and 2 if not; starting from 0 with a changed
                // scope gives 4.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // Skipping happens only when the masked flags equal 130 and the composer reports
                // it is skipping; in every other case the wrapped content runs.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (target as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, dirty and 0xe)
                return Unit
            }
            1 -> {
                val composer = p3 as Composer
                // Uses the same skip pattern as kind 0, here with mask 0xb and expected value 2.
                if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                androidx.fragment.app.a_2.z((target as ContentOwner).content, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                // Resolves a typeface, tracking results that may still change
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                // The inline wrappers are unwrapped to their raw values before they are passed to
                // the resolver.
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val fonts = target as FontContext
                val result = (fonts.fontResolver as FontResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an ImmutableTypeface is wrapped in a new TypefaceTracker
                // built from it and the previous tracker, which then replaces the tracker stored
                // in fonts, and the typeface is read from that tracker.
                if (result !is ImmutableTypeface) {
                    val tracker = TypefaceTracker(result, fonts.typefaceTracker)
                    fonts.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // Immutable results return their value directly and leave
                    // fonts.typefaceTracker unchanged.
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                // Cursor factory: binds the query's arguments before creating the cursor
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                // p1 is unused here, and a null query throws a NullPointerException at the bind
                // below before any cursor is created.
                val query = p4 as SQLiteQuery?
                (target as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
                // The arguments were bound onto this same query object through the program
                // wrapper, so the cursor is created over a query that already holds them.
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
