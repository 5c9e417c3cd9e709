/*
 * Top-level helpers compiled into one JVM class, SharedUtilsKt, for several unrelated jobs. They
 * cover null and state checks that trim their own frames from stack traces, flow and coroutine
 * helpers, database calls that either run inline or move to another context, a font-provider
 * lookup gated by package signatures, colour arithmetic, and Compose screens and widgets. A few
 * values are shared between functions. ownClassName is read by every check that builds an
 * exception. The sentinel k_2.i_3 links wrapNullable with firstMatching and firstOrThrow.
 * serializableTypes feeds canBeSaved, and signatureComparator feeds fontQuery.
 */
@file:JvmName("SharedUtilsKt")

package app.preferences

import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Binder
import android.os.CancellationSignal
import android.os.Parcelable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View

import androidx.compose.material3.a5_2
import androidx.compose.material3.g4_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.p2_2
import androidx.compose.material3.r6
import androidx.compose.material3.y0_2
import androidx.compose.ui.platform.e0_2
import androidx.lifecycle.ViewModelStoreOwner

import b3.d0_2
import b3.h0_2

import c0.i1_2
import c0.j1_2
import c0.s3_2
import c0.t2_2
import c0.y_2

import com.willbsp.habits.R

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref

import app.ui.components.k0_2

import h.j_2

import intrinsics.c0_2
import intrinsics.g1_2
import intrinsics.x

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.o0_2
import kotlinx.coroutines.flow.r_2
import kotlinx.coroutines.internal.s_2

import app.ui.content.LambdaHost

import n0.m_2

import o.u_2

import o1.n_2

import o5.e1_2
import kotlinx.coroutines.DisposableHandle
import o5.o1_2
import kotlinx.coroutines.GlobalScope
import o5.t1_2
import o5.v0_2
import o5.v_2
import o5.w
import o5.z0_2
import o5.z_2

import p3.k_2

import s0.o_2

import y1.l_2

// Name of the class generated for this file, used to trim its own frames from stack traces.
private val ownClassName: String = object {}.javaClass.enclosingClass.name

var cachedGraphicsValue: s0.x? = null

var cachedGraphicsObject: o_2? = null

var cachedDrawState: u0.c_2? = null

@JvmField var deleteIcon: app.ui.vector.ImageVector? = null

@JvmField var infoIcon: app.ui.vector.ImageVector? = null

var thirdCachedIcon: w0.f_2? = null

var fourthCachedIcon: w0.f_2? = null

/**
 * canBeSaved walks this array by index with a fixed bound of 7, so adding or removing an entry
 * also means changing that loop.
 */
val serializableTypes: Array<Class<*>> = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

val fontCache: c1.a_2 = c1.a_2(1000).also {
    c1.a_2(1007)
    c1.a_2(1008)
    c1.a_2(1002)
}

val srgbToLmsMatrix: Array<FloatArray> = arrayOf(floatArrayOf(0.401288f, 0.650173f, -0.051461f), floatArrayOf(-0.250268f, 1.204414f, 0.045854f), floatArrayOf(-0.002079f, 0.048952f, 0.953127f))

val lmsToSrgbMatrix: Array<FloatArray> = arrayOf(floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f), floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f), floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f))

/**
 * Three-component reference white on the same 0 to 100 scale that toLuminance returns.
 */
val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

val srgbToXyzMatrix: Array<FloatArray> = arrayOf(floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f), floatArrayOf(0.2126f, 0.7152f, 0.0722f), floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f))

val unitSize: z1.c_2 = z1.c_2(1.0f, 1.0f)

val signatureComparator: x = x(2)

val stateNone: s_2 = s_2("NONE")

val statePending: s_2 = s_2("PENDING")

val stateUnlockFail: s_2 = s_2("UNLOCK_FAIL")

val stateLocked: s_2 = s_2("LOCKED")

val stateUnlocked: s_2 = s_2("UNLOCKED")

val lockedMutex: kotlinx.coroutines.sync.a_2 = kotlinx.coroutines.sync.a_2(stateLocked)

val unlockedMutex: kotlinx.coroutines.sync.a_2 = kotlinx.coroutines.sync.a_2(stateUnlocked)

/**
 * createStaticLayout hands every layout request to this one shared instance.
 */
val unitCloseToken: o1.i_2 = o1.i_2()

val channelEmpty: s_2 = s_2("EMPTY")

val offerSuccess: s_2 = s_2("OFFER_SUCCESS")

val offerFailed: s_2 = s_2("OFFER_FAILED")

val pollFailed: s_2 = s_2("POLL_FAILED")

val enqueueFailed: s_2 = s_2("ENQUEUE_FAILED")

val onCloseHandlerInvoked: s_2 = s_2("ON_CLOSE_HANDLER_INVOKED")

val sharedEmptyBox: u_2 = u_2()

/**
 * Same as composedModifier, but with e0_2.s supplied as the inspector argument, so callers pass
 * only the factory.
 */
fun m_2.inspectableModifier(factory: (Any?, Any?, Any?) -> Any?): m_2 {
    return composedModifier(e0_2.s, factory)
}

/**
 * Copies until end of stream and never closes either stream, so the caller owns both. A read that
 * returns 0 bytes just loops again, and only a negative count ends the copy.
 */
@Throws(IOException::class)
fun InputStream.copyStream(outputStream: ByteArrayOutputStream) {
    val buffer = ByteArray(8192)
    while (true) {
        val bytesRead = read(buffer)
        if (bytesRead < 0) {
            return
        }
        outputStream.write(buffer, 0, bytesRead)
    }
}

/**
 * Packs all 21 arguments unchanged into one n_2 value and lets the shared unitCloseToken build the
 * StaticLayout, so argument order must match n_2's constructor exactly.
 */
fun createStaticLayout(text: CharSequence, start: Int, end: Int, paint: v1.d_2, width: Int, textDir: TextDirectionHeuristic, alignment: Layout.Alignment, maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int, lineSpacingAdd: Float, lineSpacingMult: Float, breakStrategy: Int, useLineSpacingFromFallbacks: Boolean, ellipsize2: Boolean, hyphenationFrequency: Int, justificationMode: Int, leftIndents: Int, rightIndents: Int, leftPaddings: IntArray?, rightPaddings: IntArray?): StaticLayout {
    return unitCloseToken.a(n_2(text, start, end, paint, width, textDir, alignment, maxLines, ellipsize, ellipsizedWidth, lineSpacingAdd, lineSpacingMult, breakStrategy, useLineSpacingFromFallbacks, ellipsize2, hyphenationFrequency, justificationMode, leftIndents, rightIndents, leftPaddings, rightPaddings))
}

/**
 * Counterpart of throwOnFailure: the wrapped throwable is rethrown when throwOnFailure later sees
 * this value.
 */
fun Throwable.toFailure(): s4.f_2 {
    return s4.f_2(this)
}

/**
 * Builds the block with the receiver, table names and callable, with the first flag fixed to
 * false, and wraps it in a w3.m_2 that awaitFirst can consume.
 */
fun d0_2.createRxFlowable(tableNames: Array<String>?, block: Callable<*>?): w3.m_2 {
    val flowBlock = b3.f_2(false, this, tableNames, block, null)
    return w3.m_2(flowBlock)
}

/**
 * Recovers the caller that passed the null without requiring it to pass its own name. Example
 * frames: getStackTrace, two frames of this class, then the caller's method. The first loop stops
 * at the first own-class frame, the second loop skips past the run of own-class frames, and the
 * frame that follows names the caller.
 */
fun buildNullParamMessage(paramName: String?): String {
    val stackTrace = Thread.currentThread().stackTrace
    val name = ownClassName
    var index = 0
    while (stackTrace[index].className != name) {
        index++
    }
    while (stackTrace[index].className == name) {
        index++
    }
    val element = stackTrace[index]
    return "Parameter specified as non-null is null: method " + element.className + "." + element.methodName + ", parameter " + paramName
}

/**
 * A StateFlow is returned as is, and so is a d_2 already using the same key selector and equivalence
 * (checked by identity), so repeated calls never stack wrappers.
 */
fun kotlinx.coroutines.flow.e_2.distinctFlow(): kotlinx.coroutines.flow.e_2 {
    if (this is StateFlow<*>) {
        return this
    }
    // Wrapping happens only when the existing d_2 used different selector or equivalence objects;
    // equal but distinct objects still cause a new wrapper.
    val keySelector = b3.a_2.v
    val areEquivalent = i4.a_2.r
    if (this is kotlinx.coroutines.flow.d_2 && j === keySelector && k === areEquivalent) {
        return this
    }
    return kotlinx.coroutines.flow.d_2(this)
}

/**
 * Equal chars return true even when ignoreCase is false; case folding is tried only after that
 * fast check.
 */
fun charsEqualIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Both upper-casing and then lower-casing are compared, because some letters do not map back
    // one to one. For example, dotless 'ı' and 'i' both upper-case to 'I', so they match here.
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun intsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Runs a database block, with cancellation, on the calling coroutine's behalf. When both n() and
 * k() on the database object are true, the callable runs inline and its value returns at once.
 * Otherwise the block is launched in GlobalScope on a context derived from db, and the caller
 * waits on a cancellable continuation.
 */
fun executeWithSignal(db: d0_2, signal: CancellationSignal?, block: Callable<*>, continuation: w4.d_2): Any? {
    if (db.n() && db.k()) {
        return block.call()
    }
    j_2.b(continuation.h().f(h0_2.i))
    val dispatcher = z_2.C0(db)
    val cancellable = o5.i_2(1, continuation.intercepted())
    // r() is called on the continuation before the job is launched, ahead of any use of its
    // result.
    cancellable.r()
    val job = z_2.L0(GlobalScope, dispatcher, 0, b3.h_2(block, cancellable, null), 2)
    // Installs a handler that captures both signal and the launched job on the continuation, so
    // the wait and the job are tied together for cancellation.
    cancellable.t(i.s_2(signal, 28, job))
    val result = cancellable.q()
    // COROUTINE_SUSPENDED means the result is not ready yet; the marker is returned as is and the
    // value arrives later through the continuation.
    if (result === COROUTINE_SUSPENDED) {
        androidx.fragment.app.a_2.B1(continuation)
    }
    return result
}

/**
 * Same inline fast path as executeWithSignal, but with no cancellation signal. Otherwise the block
 * runs through z_2.k1 on the context that G0 derives from this database object.
 */
fun d0_2.executeSuspend(block: Callable<*>, continuation: w4.d_2): Any? {
    if (n() && k()) {
        return block.call()
    }
    j_2.b(continuation.h().f(h0_2.i))
    return z_2.k1(continuation, z_2.G0(this), b3.g_2(block, null))
}

/**
 * Output example: listOf("a", null, 'c', 1) with ", " gives "a, null, c, 1". A null element
 * appends the text "null". A null separator also appends "null" between elements, and an empty
 * list gives "".
 */
fun List<*>.joinToStringSafe(separator: String?): String {
    val builder = StringBuilder()
    builder.append("")
    val size = size
    var count = 0
    for (index in 0 until size) {
        val element = get(index)
        // count starts at 0 and is incremented before the test, so the separator goes between
        // elements and never before the first one.
        if (++count > 1) {
            builder.append(separator)
        }
        when (element) {
            null, is CharSequence -> builder.append(element as CharSequence?)
            is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * Collection is stopped early by the collector throwing r5.a_2 that carries itself. Only an abort
 * whose i is this exact collector is swallowed; any other exception, including aborts from nested
 * collectors, propagates.
 */
suspend fun kotlinx.coroutines.flow.e_2.firstMatching(predicate: (Any?, Any?) -> Any?): Any? {
    val result = Ref.ObjectRef<Any?>()
    // The sentinel is distinct from null, so a matching null element is still returned rather than
    // treated as "nothing found".
    result.element = k_2.i_3
    val collector = kotlinx.coroutines.flow.o_2(predicate, result)
    try {
        b(collector)
    } catch (e: r5.a_2) {
        if (e.i !== collector) {
            throw e
        }
    }
    val value = result.element
    if (value === k_2.i_3) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return value
}

/**
 * Same abort-and-sentinel scheme as firstMatching, with no predicate, so the first element of any
 * kind ends collection. An empty flow throws NoSuchElementException.
 */
suspend fun kotlinx.coroutines.flow.e_2.firstOrThrow(): Any? {
    val result = Ref.ObjectRef<Any?>()
    result.element = k_2.i_3
    val collector = kotlinx.coroutines.flow.m_2(result)
    try {
        b(collector)
    } catch (e: r5.a_2) {
        if (e.i !== collector) {
            throw e
        }
    }
    val value = result.element
    if (value === k_2.i_3) {
        throw NoSuchElementException("Expected at least one element")
    }
    return value
}

/**
 * Unlike the two functions above there is no sentinel check, so an empty source returns whatever
 * result.element held initially.
 */
suspend fun w3.m_2.awaitFirst(): Any? {
    val result = Ref.ObjectRef<Any?>()
    val collector = r_2(result)
    try {
        b(collector)
    } catch (e: r5.a_2) {
        if (e.i !== collector) {
            throw e
        }
    }
    return result.element
}

/**
 * Walks a chain that starts at this view and steps with n1.t_2.z until it yields null. Each
 * element is mapped through n1.t_2.A, and the first non-null result is returned, or null if the
 * chain ends without one.
 */
fun View.findViewTreeOwner(): ViewModelStoreOwner? {
    return generateSequence<Any>(this, n1.t_2.z).mapNotNull(n1.t_2.A).firstOrNull() as ViewModelStoreOwner?
}

/**
 * Recurses through p4.b_2 holders via d() until it reaches a p4.a_2 and casts that to clazz.
 * Class.cast throws ClassCastException when the found object is not a clazz. A holder of neither
 * type ends in IllegalStateException.
 */
fun unwrapComponent(componentFactoryHolder: Any, clazz: Class<*>): Any? {
    if (componentFactoryHolder is p4.a_2) {
        return clazz.cast(componentFactoryHolder)
    }
    if (componentFactoryHolder !is p4.b_2) {
        throw IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentFactoryHolder.javaClass, p4.a_2::class.java, p4.b_2::class.java))
    }
    return unwrapComponent(componentFactoryHolder.d(), clazz)
}

/**
 * Resolves a font content provider by authority and checks that it belongs to the expected
 * package. It accepts the provider only if its signing certificates equal one of the configured
 * certificate sets, and then queries it for font rows. A failed certificate match returns n.e_2(1,
 * null); otherwise n.e_2(0, array), and that array is empty when the cursor is null or has no
 * rows.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun fontQuery(context: Context, config: j2.b_2): n.e_2 {
    val packageManager = context.packageManager
    val resources = context.resources
    val authority = config.a
    var providerInfo: ProviderInfo? = packageManager.resolveContentProvider(authority, 0)
    if (providerInfo == null) {
        throw PackageManager.NameNotFoundException("No package found for authority: $authority")
    }
    val packageName = providerInfo.packageName
    val expectedPackage = config.b
    // A provider that resolves but belongs to another package is refused here, before signatures
    // are read.
    if (packageName != expectedPackage) {
        throw PackageManager.NameNotFoundException("Found content provider $authority, but package was not $expectedPackage")
    }
    // 64 is PackageManager.GET_SIGNATURES, so signatures is filled in on the returned PackageInfo.
    val signatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures
    val signatureBytes = ArrayList<ByteArray>()
    for (signature in signatures!!) {
        signatureBytes.add(signature.toByteArray())
    }
    @Suppress("UNCHECKED_CAST")
    val comparator = signatureComparator as Comparator<ByteArray>
    // Both the installed signatures and each candidate set are sorted with the same comparator, so
    // sets are compared position by position regardless of their original order.
    Collections.sort(signatureBytes, comparator)
    // Candidate certificate sets come from config.d, or from resources through z_2.V0 when
    // config.d is null.
    val certificates: List<*> = config.d ?: z_2.V0(resources, 0)
    var index = 0
    while (true) {
        if (index >= certificates.size) {
            providerInfo = null
            break
        }
        @Suppress("UNCHECKED_CAST")
        val candidate = ArrayList(certificates[index] as Collection<ByteArray>)
        Collections.sort(candidate, comparator)
        var matches = false
        // Sets of different sizes never match, even if one contains the other.
        if (signatureBytes.size == candidate.size) {
            matches = true
            for (position in signatureBytes.indices) {
                if (!Arrays.equals(signatureBytes[position], candidate[position])) {
                    matches = false
                    break
                }
            }
        }
        if (matches) {
            break
        }
        index++
    }
    if (providerInfo == null) {
        return n.e_2(1, null)
    }
    val providerAuthority = providerInfo.authority
    var fonts = ArrayList<j2.d_2>()
    val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
    val fileBaseUri = Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build()
    var cursor: Cursor? = null
    try {
        val projection = arrayOf("_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code")
        // Selects rows with the selection "query = ?", using config.c as the only argument.
        cursor = j2.a_2.a(context.contentResolver, uri, projection, "query = ?", arrayOf(config.c), null, null)
        if (cursor != null && cursor.count > 0) {
            val resultCodeColumn = cursor.getColumnIndex("result_code")
            fonts = ArrayList()
            val idColumn = cursor.getColumnIndex("_id")
            val fileIdColumn = cursor.getColumnIndex("file_id")
            val ttcIndexColumn = cursor.getColumnIndex("font_ttc_index")
            val weightColumn = cursor.getColumnIndex("font_weight")
            val italicColumn = cursor.getColumnIndex("font_italic")
            while (cursor.moveToNext()) {
                // Missing columns fall back to defaults: result code 0, collection index 0, weight
                // 400, and not italic (italic only when the column holds exactly 1).
                val resultCode = if (resultCodeColumn != -1) cursor.getInt(resultCodeColumn) else 0
                val ttcIndex = if (ttcIndexColumn != -1) cursor.getInt(ttcIndexColumn) else 0
                val fontUri = if (fileIdColumn == -1) {
                    ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                } else {
                    ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn))
                }
                val weight = if (weightColumn != -1) cursor.getInt(weightColumn) else 400
                val italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1
                fonts.add(j2.d_2(fontUri, ttcIndex, weight, italic, resultCode))
            }
        }
    } finally {
        // The cursor is closed even when reading a row throws, and the exception still propagates.
        cursor?.close()
    }
    val fontInfos = fonts.toTypedArray()
    return n.e_2(0, fontInfos)
}

/**
 * Maps a primitive class to its boxed Java class, for example int to java.lang.Integer. Any
 * non-primitive class comes back unchanged. The receiver must be an f5.c_2, or the cast throws.
 */
fun l5.b_2.javaObjectType(): Class<*> {
    val type: Class<*> = (this as f5.c_2).a()
    if (!type.isPrimitive) {
        return type
    }
    return when (type.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> type
    }
}

/**
 * Looks for a handler in the context under key u_2.j. If one is found it handles the error and the
 * function returns. If none is found, or the handler throws, the error goes to w.a instead.
 */
fun handleCoroutineException(context: w4.h_2, exception: Throwable) {
    var error = exception
    try {
        val handler = context.f(u_2.j) as v_2?
        if (handler != null) {
            handler.e(context, error)
            return
        }
    } catch (e: Throwable) {
        // When the handler throws something other than the original exception, that new throwable
        // becomes the cause of a RuntimeException and the original is added as suppressed, so both
        // reach w.a.
        if (error !== e) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
            wrapped.addSuppressed(error)
            error = wrapped
        }
        w.a(context, error)
        return
    }
    w.a(context, error)
}

/**
 * defaultMask bit 1 forces the cancelling flag to false whatever was passed. The second flag is
 * true exactly when bit 2 is set. Example: mask 3 calls N(false, true, handler). The job must be
 * an e1_2, or the cast throws.
 */
fun launchWithDefaults(job: v0_2, onCancelling: Boolean, handler: z0_2, defaultMask: Int): DisposableHandle {
    val cancelling = if ((defaultMask and 1) != 0) false else onCancelling
    val immediately = (defaultMask and 2) != 0
    return (job as e1_2).N(cancelling, immediately, handler)
}

/**
 * Accepts characters that either Java test recognizes; for example the no-break space U+00A0 is a
 * space char but not Java whitespace, and it returns true.
 */
fun Char.isWhitespaceChar(): Boolean {
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * Applies the sRGB transfer curve to an 8-bit channel and scales the result to 0 to 100. Example:
 * 255 gives 1.0, then (1.055/1.055)^2.4 = 1, so 100. Example: 10 gives about 0.0392, which is at
 * most 0.04045, so the linear branch gives 0.0392/12.92, about 0.0030, times 100 is about 0.30.
 */
fun toLuminance(component: Int): Float {
    val normalized = component / 255.0f
    return (if (normalized <= 0.04045f) normalized / 12.92f else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
}

/**
 * If modifier.g(t.o_2.G) is true, the modifier is returned untouched with no group opened.
 * Otherwise it is folded with e inside a group keyed 1219399079 that v(false) closes.
 */
fun c0.i_2.applyModifierIfNeeded(modifier: m_2): m_2 {
    if (modifier.g(t.o_2.G)) {
        return modifier
    }
    val composerImpl = this as y_2
    composerImpl.f0(1219399079)
    m_2.b
    val materialized = modifier.e(n0.j_2.c, LambdaHost(4, this)) as m_2
    composerImpl.v(false)
    return materialized
}

/**
 * Keeps entries whose value is non-null and has both b and c false, in the map's iteration order,
 * then keeps only the keys for which predicate returns true. The predicate must return a Boolean,
 * or the cast throws.
 */
fun Map<String, z2.g_2?>.filterTrueKeys(predicate: (Any?) -> Any?): ArrayList<String> {
    val filtered = LinkedHashMap<String, z2.g_2?>()
    for (entry in entries) {
        val value = entry.value
        if (value != null && !value.b && !value.c) {
            filtered[entry.key] = entry.value
        }
    }
    val keys = ArrayList<String>()
    for (key in filtered.keys) {
        if (predicate.invoke(key) as Boolean) {
            keys.add(key)
        }
    }
    return keys
}

/**
 * Returns q, and throws IllegalStateException instead of returning null when q is unset.
 */
fun c0_2.requireOwner(): g1_2 {
    val owner = q
    if (owner == null) {
        throw IllegalStateException("LayoutNode should be attached to an owner")
    }
    return owner
}

/**
 * Unlike the other composables here, this one has no skip check, so the dialog is emitted on every
 * call. When bit 1 of defaults is set, the given modifier is ignored and n0.j_2.c is used.
 */
fun ConfirmDialog(modifier: m_2?, state: Set<*>, onValueChange: (Any?, Any?) -> Any?, onCancel: () -> Any?, onConfirm: () -> Any?, composer: c0.i_2, changed: Int, defaults: Int) {
    val composerImpl = composer as y_2
    composerImpl.g0(441232159)
    val dialogModifier = if ((defaults and 1) != 0) n0.j_2.c else modifier
    // The flags argument realigns the caller's change bits to the callee's parameter order.
    // (changed shr 9) and 0xe moves onCancel's slot (bits 10 to 12) to the first slot. (changed
    // shl 3) and 0x70 moves the modifier slot to the second. 0xc00 marks the fourth slot, the
    // content lambda, with the value 6 that default arguments get elsewhere.
    androidx.compose.material3.o_2.a(
        onCancel, dialogModifier, null,
        f5.g_2.Y(composerImpl, -1831153899, z3.g_2(dialogModifier, state, onValueChange, changed, onCancel, onConfirm, 1)),
        composerImpl, ((changed shr 9) and 0xe) or 0xc00 or ((changed shl 3) and 0x70), 4
    )
    // Passes a k0_2 lambda holding every argument, plus the original changed and defaults, to the
    // scope from x(). Nothing is passed when x() returns null.
    val scope = composerImpl.x()
    scope?.c(k0_2(dialogModifier, state, onValueChange, onCancel, onConfirm, changed, defaults, 3))
}

/**
 * Clears the half-open range [fromIndex, toIndex); nothing happens when fromIndex >= toIndex.
 */
fun fillNulls(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
    var index = fromIndex
    while (index < toIndex) {
        array[index] = null
        index++
    }
}

/**
 * Resumes delegate with the value or failure taken from the current state. If c(state) gives an
 * exception, it is wrapped through toFailure; otherwise e(state) supplies the value.
 */
fun o5.e0_2.resumeUndispatched(delegate: w4.d_2, undispatched: Boolean) {
    val state = g()
    val exception = c(state)
    val result: Any? = if (exception != null) exception.toFailure() else e(state)
    // On the undispatched path the resume runs directly on the inner continuation m. The context
    // entry for dispatched.o is swapped in first with k_2.D0 and restored afterwards.
    if (undispatched) {
        val dispatched = delegate as kotlinx.coroutines.internal.d_2
        val continuation = dispatched.m
        val context = continuation.h()
        val oldValue = k_2.D0(context, dispatched.o)
        // The completion record is created only when D0 returned something other than k_2.b.
        val undispatchedCompletion: t1_2? = if (oldValue !== k_2.b) t.z0_2.j0(continuation, context, oldValue) else null
        try {
            dispatched.m.m(result)
        } finally {
            // The finally block restores the old value even when resuming throws. When a
            // completion record exists, restoring happens only if its f0() is true.
            if (undispatchedCompletion == null || undispatchedCompletion.f0()) {
                k_2.o0(context, oldValue)
            }
        }
    } else {
        delegate.m(result)
    }
}

/**
 * Emits a g4_2 scaffold for editing a reminder. Its top bar and action slots are lambdas built
 * with variant 9 and 10 when onDeleteClick is non-null, and 5 and 6 when it is null. The body
 * receives formUiState, the modifier and the callbacks.
 */
fun EditScaffold(
    modifier: m_2?,
    navigateUp: () -> Any?,
    onSaveClick: () -> Any?,
    onDeleteClick: (() -> Any?)?,
    onValueChange: (Any?) -> Any?,
    formUiState: app.alarms.ui.ReminderSettings,
    composer: c0.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as y_2
    composerImpl.g0(1550540237)
    val modifierDefault = defaults and 1
    var dirty: Int
    var scaffoldModifier = modifier
    // Each parameter owns a three-bit slot in the change flags, starting at bit 1: 0xe for the
    // first, 0x70 for the second, and so on. A defaulted parameter gets 6. If the caller left the
    // slot at 0, the composer is asked and the slot gets 4 when the value changed and 2 when it
    // did not. Slots the caller already filled are kept.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateUp)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onSaveClick)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onDeleteClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(formUiState)) 131072 else 65536)
    }
    // 0x5b6db tests bit 0 plus the lowest and highest bit of each of the six slots. 74898 sets
    // only each slot's lowest bit, which both 2 (same) and 6 (default) satisfy, while 4 (changed)
    // fails. So the body is skipped only when nothing changed and D() allows it.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.D()) {
        composerImpl.Z()
    } else {
        if (modifierDefault != 0) {
            scaffoldModifier = n0.j_2.c
        }
        g4_2.a(
            null, f5.g_2.Y(composerImpl, 1425017745, app.habits.ui.ScreenLambda(dirty, if (onDeleteClick == null) 5 else 9, navigateUp)), null, null,
            f5.g_2.Y(composerImpl, 278606932, app.habits.ui.ScreenLambda(dirty, if (onDeleteClick == null) 6 else 10, onSaveClick)), 0, 0L, 0L, null,
            f5.g_2.Y(composerImpl, 656124700, g.k_2(formUiState, scaffoldModifier, onValueChange, onDeleteClick, dirty, 2)),
            composerImpl, 805330992, 493
        )
    }
    // Passes a lambda holding every argument, plus the original changed and defaults (not dirty),
    // to the scope from x(). Nothing is passed when x() returns null.
    val scope = composerImpl.x()
    scope?.c(g.m_2(scaffoldModifier, navigateUp, onSaveClick, onDeleteClick, onValueChange, formUiState, changed, defaults))
}

/**
 * Cuts every frame up to and including the last one whose class equals className, so the trace
 * starts at whoever called into that class. Example: frames [Own, Own, Caller, Main] keep [Caller,
 * Main]. If no frame matches, lastIndex goes from -1 to 0 and the whole trace is kept.
 */
fun sanitizeStackTrace(className: String, exception: RuntimeException) {
    val stackTrace = exception.stackTrace
    val length = stackTrace.size
    var lastIndex = -1
    for (index in 0 until length) {
        if (className == stackTrace[index].className) {
            lastIndex = index
        }
    }
    lastIndex++
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
}

/**
 * Stores owner under the view_tree_view_model_store_owner tag; passing null replaces the stored
 * value with null.
 */
fun View.setViewTreeOwner(owner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, owner)
}

/**
 * Emits a layout node with the a2.n_2.C alignment, holding a column with the icon, a spacer and a
 * label. Both the description and the label text are read from string resources by id. The skip
 * test is the same as in EditScaffold, but for four slots: 0x16db against 1170.
 */
fun IconWithLabel(modifier: m_2?, icon: w0.f_2, descriptionRes: Int, labelRes: Int, composer: c0.i_2, changed: Int, defaults: Int) {
    val composerImpl = composer as y_2
    composerImpl.g0(-564305915)
    val modifierDefault = defaults and 1
    var dirty: Int
    var boxModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(icon)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(descriptionRes)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(labelRes)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.D()) {
        composerImpl.Z()
    } else {
        val companion = n0.j_2.c
        if (modifierDefault != 0) {
            boxModifier = companion
        }
        val alignment = a2.n_2.C
        // The box's own flags keep only the modifier slot of dirty and mark the next slot, the
        // alignment, as 6.
        val boxChanged = (dirty and 0xe) or 0x30
        composerImpl.f0(733328855)
        val boxMeasurePolicy = m.q_2.c(alignment, false, composerImpl)
        composerImpl.f0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val constructor = h1.g_2.b
        val boxContent = androidx.compose.ui.layout.a_2.n(boxModifier)
        // Nodes are emitted only when the applier is a c0.c_2; otherwise the throw below stops
        // composition before any node is created.
        val contentChanged = ((((boxChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
        val hasApplier = composerImpl.a is c0.c_2
        if (!hasApplier) {
            f5.g_2.L0()
            throw NullPointerException()
        }
        composerImpl.i0()
        // When M is true a new node is built from constructor; otherwise u0() reuses the node
        // already there. Measure policy and local map are then set on that node either way.
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.u0()
        }
        val setMeasurePolicy = h1.g_2.f
        t.z0_2.f0(composerImpl, boxMeasurePolicy, setMeasurePolicy)
        val setLocalMap = h1.g_2.e
        t.z0_2.f0(composerImpl, localMap, setLocalMap)
        val setCompositeKeyHash = h1.g_2.i
        // The composite key hash is written only on insert or when it differs from the stored
        // value, which avoids rewriting an unchanged value.
        if (composerImpl.M || !areEqual(composerImpl.G(), compositeKeyHash)) {
            a.g_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        a.g_2.p((contentChanged shr 3) and 0x70, boxContent, t2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.f0(-155793089)
        // Every f0 call here opens a group. The trailing r and v(false) calls close them in
        // reverse order, so adding or removing content must keep these calls paired.
        if (((((boxChanged shr 6) and 0x70) or 6) and 0x51) == 16 && composerImpl.D()) {
            composerImpl.Z()
        } else {
            val horizontalAlignment = a2.n_2.K
            composerImpl.f0(-483455358)
            val columnMeasurePolicy = m.v_2.a(m.j_2.c, horizontalAlignment, composerImpl)
            composerImpl.f0(-1323940314)
            val columnKeyHash = composerImpl.N
            val columnLocalMap = composerImpl.p()
            val columnContent = androidx.compose.ui.layout.a_2.n(companion)
            if (!hasApplier) {
                f5.g_2.L0()
                throw NullPointerException()
            }
            composerImpl.i0()
            if (composerImpl.M) {
                composerImpl.o(constructor)
            } else {
                composerImpl.u0()
            }
            t.z0_2.f0(composerImpl, columnMeasurePolicy, setMeasurePolicy)
            t.z0_2.f0(composerImpl, columnLocalMap, setLocalMap)
            if (composerImpl.M || !areEqual(composerImpl.G(), columnKeyHash)) {
                a.g_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
            }
            columnContent.invoke(t2_2(composerImpl), composerImpl, 0)
            composerImpl.f0(2058660585)
            composerImpl.f0(-685039991)
            val iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 100)
            // (dirty shr 3) and 0xe moves the icon's slot from bits 4 to 6 down to the first slot,
            // and 0x180 marks the third slot, the locally built modifier, as 6.
            p2_2.b(icon, f5.g_2.v1(descriptionRes, composerImpl), iconModifier, 0L, composerImpl, ((dirty shr 3) and 0xe) or 0x180, 8)
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 10), composerImpl, 6)
            val label = f5.g_2.v1(labelRes, composerImpl)
            val labelStyle = theme.AppTypography.typography.g
            r6.b(label, null, 0L, 0L, null, null, null, 0L, null, l_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65022)
            a.g_2.r(composerImpl, false, false, true, false)
            composerImpl.v(false)
        }
        a.g_2.r(composerImpl, false, false, true, false)
        composerImpl.v(false)
    }
    val scope = composerImpl.x()
    scope?.c(x3.g_2(boxModifier, icon, descriptionRes, labelRes, changed, defaults, 0))
}

/**
 * Runs block directly on the current thread with the receiver and this. A thrown exception is
 * turned into an o5.r_2 state rather than propagating at once. COROUTINE_SUSPENDED is returned
 * unchanged.
 */
fun kotlinx.coroutines.internal.q_2.startUndispatched(receiver: kotlinx.coroutines.internal.q_2, block: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        block.invoke(receiver, this)
    } catch (e: Throwable) {
        o5.r_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // R decides the completed state. Getting f5.g_2.j_3 back is also reported to the caller as
    // suspended.
    val state = R(result)
    if (state === f5.g_2.j_3) {
        return COROUTINE_SUSPENDED
    }
    // A failure state rethrows its stored throwable; any other state is unwrapped by f5.g_2.B1
    // into the plain value.
    if (state is o5.r_2) {
        throw state.a
    }
    return f5.g_2.B1(state)
}

/**
 * Emits the home scaffold with four lambda slots, for the top bar, snackbar host, action button
 * and body, plus a saved boolean state created through p1 that both the top bar and the body read.
 * The skip test covers eight slots: 0x16db6db against 4793490, on the same one-bit-per-slot rule
 * as EditScaffold.
 */
fun HomeScaffold(
    modifier: m_2?,
    snackbarHostState: a5_2,
    completedOnClick: (Any?, Any?) -> Any?,
    navigateToLogbook: () -> Any?,
    navigateToAddHabit: () -> Any?,
    navigateToDetail: (Any?) -> Any?,
    navigateToSettings: () -> Any?,
    homeUiState: home.HomeState,
    composer: c0.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as y_2
    composerImpl.g0(279807353)
    val modifierDefault = defaults and 1
    var dirty: Int
    var scaffoldModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(snackbarHostState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(completedOnClick)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateToLogbook)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateToAddHabit)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateToDetail)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateToSettings)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.g(homeUiState)) 8388608 else 4194304)
    }
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.D()) {
        composerImpl.Z()
    } else {
        if (modifierDefault != 0) {
            scaffoldModifier = n0.j_2.c
        }
        // The empty input array means this saved state is never reset by changed inputs;
        // home.FalseProvider supplies its first value.
        val savedState = f5.g_2.p1(arrayOfNulls<Any>(0), null, home.FalseProvider.instance, composerImpl, 6) as i1_2
        g4_2.a(
            null, f5.g_2.Y(composerImpl, -1033397451, o.g0_2(navigateToLogbook, dirty, savedState, navigateToSettings)), null,
            f5.g_2.Y(composerImpl, 1913436275, n.m_2(dirty, 9, snackbarHostState)),
            f5.g_2.Y(composerImpl, 1239369490, app.habits.ui.ScreenLambda(dirty, 12, navigateToAddHabit)),
            0, 0L, 0L, null,
            f5.g_2.Y(composerImpl, 2087825226, home.HomeScreenContent(homeUiState, dirty, savedState, scaffoldModifier, completedOnClick, navigateToDetail)),
            composerImpl, 805334064, 485
        )
    }
    val scope = composerImpl.x()
    scope?.c(androidx.navigation.compose.NavHostWrapper(scaffoldModifier, snackbarHostState, completedOnClick, navigateToLogbook, navigateToAddHabit, navigateToDetail, navigateToSettings, homeUiState, changed, defaults))
}

/**
 * Turns this flow into a state flow kept alive in scope. The upstream is collected by a coroutine
 * started in scope, which feeds a state holder seeded with initialValue. A channel-backed r5.f_2
 * that has an upstream gives its own context, overflow and source, so the extra channel layer is
 * skipped.
 */
fun kotlinx.coroutines.flow.e_2.flowOnWith(scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, initialValue: Any?): kotlinx.coroutines.flow.z_2 {
    val defaultCapacity = q5.m_2.b
    // The default buffer is one less than q5.m_2.b, but never below 0. For example, 64 gives 63,
    // and any value of 1 or less gives 0.
    var bufferCapacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
    val suspendOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
    var sharingConfig: d0.d_2? = null
    if (this is r5.f_2) {
        val channelFlow = this
        val upstream = channelFlow.f()
        if (upstream != null) {
            val overflow = channelFlow.k
            val capacity = channelFlow.j
            // -3, -2 and 0 are treated as special capacities. Any other capacity is used as given;
            // a non-SUSPEND overflow or a zero capacity forces 0; otherwise the default from above
            // stays.
            if (capacity != -3 && capacity != -2 && capacity != 0) {
                bufferCapacity = capacity
            } else if (overflow != suspendOverflow || capacity == 0) {
                bufferCapacity = 0
            }
            sharingConfig = d0.d_2(bufferCapacity, channelFlow.i, overflow, upstream)
        }
    }
    if (sharingConfig == null) {
        sharingConfig = d0.d_2(bufferCapacity, w4.i_2.i, suspendOverflow, this)
    }
    // A null initial value is stored as the k_2.i_3 sentinel, so the holder never keeps null
    // itself.
    val stateFlow = initialValue.wrapNullable()
    val context = sharingConfig.d as w4.h_2
    val upstream = sharingConfig.b as kotlinx.coroutines.flow.e_2
    // Start mode 1 is used only when started equals a2.n_2.w; every other strategy launches with
    // mode 4.
    z_2.K0(scope, context, if (!areEqual(started, a2.n_2.w)) 4 else 1, kotlinx.coroutines.flow.v_2(started, upstream, stateFlow, initialValue, null))
    return kotlinx.coroutines.flow.z_2(stateFlow)
}

/**
 * Maps null to the shared k_2.i_3 sentinel, the same marker firstMatching and firstOrThrow use for
 * "no value".
 */
fun Any?.wrapNullable(): o0_2 {
    return o0_2(this ?: k_2.i_3)
}

fun concatString(prefix: String?, value: Any?): String {
    return prefix + value
}

fun createMutex(): kotlinx.coroutines.sync.g_2 {
    return kotlinx.coroutines.sync.g_2(false)
}

/**
 * Values other than s4.f_2 pass silently, including null.
 */
fun Any?.throwOnFailure() {
    if (this is s4.f_2) {
        throw this.i
    }
}

fun emptyNullBox(): o1_2 {
    return o1_2(null)
}

/**
 * Always throws. The stack trace is trimmed so it starts at the code that read the property, not
 * inside this class.
 */
fun throwUninitializedProperty(propertyName: String?) {
    val message = "lateinit property $propertyName has not been initialized"
    val exception = UninitializedPropertyAccessException(message)
    sanitizeStackTrace(ownClassName, exception)
    throw exception
}

/**
 * Emits a row holding a checkbox and the weekday's name, with the same four-slot flags and skip
 * test as IconWithLabel. The checkbox gets a modifier built from the display name.
 */
fun DayOfWeekCheckbox(modifier: m_2?, week: DayOfWeek, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: c0.i_2, changed: Int, defaults: Int) {
    val composerImpl = composer as y_2
    composerImpl.g0(-113826363)
    val modifierDefault = defaults and 1
    var dirty: Int
    var rowModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(week)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(checked)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onCheckedChange)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.D()) {
        composerImpl.Z()
    } else {
        val companion = n0.j_2.c
        if (modifierDefault != 0) {
            rowModifier = companion
        }
        // The name follows the default locale at composition time; for example, MONDAY gives
        // "Monday" in an English locale.
        val displayName = week.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val verticalAlignment = a2.n_2.H
        val arrangement = m.j_2.a
        // Row flags keep the modifier slot of dirty and set 0x1b0, marking the arrangement and
        // alignment slots as 6.
        val rowChanged = (dirty and 0xe) or 0x1b0
        composerImpl.f0(693286680)
        val measurePolicy = m.e1_2.a(arrangement, verticalAlignment, composerImpl)
        composerImpl.f0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val constructor = h1.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        val contentChanged = ((((rowChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is c0.c_2) {
            f5.g_2.L0()
            throw NullPointerException()
        }
        composerImpl.i0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.u0()
        }
        t.z0_2.f0(composerImpl, measurePolicy, h1.g_2.f)
        t.z0_2.f0(composerImpl, localMap, h1.g_2.e)
        val setCompositeKeyHash = h1.g_2.i
        if (composerImpl.M || !areEqual(composerImpl.G(), compositeKeyHash)) {
            a.g_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        a.g_2.p((contentChanged shr 3) and 0x70, rowContent, t2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.f0(1091989801)
        if (((((rowChanged shr 6) and 0x70) or 6) and 0x51) == 16 && composerImpl.D()) {
            composerImpl.Z()
        } else {
            val checkboxModifier = t.z0_2.h0(companion, displayName)
            val shifted = dirty shr 6
            // dirty shr 6 moves the checked slot (bits 7 to 9) to the first slot and the
            // onCheckedChange slot (bits 10 to 12) to the second, matching the checkbox's
            // parameter order.
            p0_2.a(checked, onCheckedChange, checkboxModifier, false, null, null, composerImpl, (shifted and 0xe) or (shifted and 0x70), 56)
            r6.b(displayName, null, 0L, 0L, null, null, null, 0L, null, l_2(5), 0L, 0, false, 0, 0, null, theme.AppTypography.typography.m, composerImpl, 0, 0, 65022)
        }
        a.g_2.r(composerImpl, false, false, true, false)
        composerImpl.v(false)
    }
    val scope = composerImpl.x()
    scope?.c(m.s_2(rowModifier, week, checked, onCheckedChange, changed, defaults, 2))
}

/**
 * Only 1, 2 and 3 have names; every other value, including 0 and negative numbers, gives
 * "Invalid".
 */
fun textOverflowName(value: Int): String {
    return if (value == 1) "Clip" else if (value == 2) "Ellipsis" else if (value == 3) "Visible" else "Invalid"
}

/**
 * Null equals only null; otherwise the first value's equals decides, so an asymmetric equals gives
 * order-dependent answers.
 */
fun areEqual(first: Any?, second: Any?): Boolean {
    return if (first == null) second == null else first.equals(second)
}

/**
 * Inverts the CIE lightness formula at lightness 50: (66/116)^3 is about 0.18419, times 100 gives
 * about 18.42, on the same scale as toLuminance.
 */
fun midToneLuminance(): Float {
    return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
}

/**
 * Zero is allowed and gives an empty array; every slot starts as null.
 */
fun allocateArray(capacity: Int): Array<Any?> {
    if (capacity < 0) {
        throw IllegalArgumentException("capacity must be non-negative.")
    }
    return arrayOfNulls(capacity)
}

/**
 * Runs the handler for one element and accumulates errors. Without a throw, existing comes back
 * unchanged, possibly null.
 */
fun callUndeliveredElement(onUndelivered: (Any?) -> Any?, element: Any?, existing: i3.c_2?): i3.c_2? {
    try {
        onUndelivered.invoke(element)
    } catch (e: Throwable) {
        // A new i3.c_2 wrapping the throwable is returned when there is no earlier error, or when
        // the earlier error's cause is that same throwable. Otherwise the throwable is added as
        // suppressed to the earlier error, which is returned.
        if (existing == null || existing.cause === e) {
            return i3.c_2("Exception in undelivered element handler for $element", e)
        }
        existing.addSuppressed(e)
    }
    return existing
}

/**
 * Decides whether a value can be stored in saved state. l0.r_2 holders qualify only with one of
 * three accepted a() values, and then their inner value is checked recursively; a null inner value
 * counts as saveable.
 */
fun canBeSaved(candidate: Any?): Boolean {
    if (candidate is l0.r_2) {
        if (candidate.a() !== j1_2.a && candidate.a() !== s3_2.a && candidate.a() !== c0.p2_2.a) {
            return false
        }
        val inner = candidate.value
        return if (inner != null) canBeSaved(inner) else true
    }
    // This test comes before the type loop, so a lambda that implements Serializable is still
    // rejected.
    if (candidate is Function<*> && candidate is Serializable) {
        return false
    }
    val types = serializableTypes
    for (index in 0 until 7) {
        if (types[index].isInstance(candidate)) {
            return true
        }
    }
    return false
}

/**
 * A null cause cancels the channel with null. A CancellationException cause is passed as it is.
 * Any other cause becomes the cause of a new CancellationException.
 */
fun cancelConsumed(channel: q5.z_2, cause: Throwable?) {
    var cancellation: CancellationException? = null
    if (cause != null) {
        if (cause is CancellationException) {
            cancellation = cause
        }
        if (cancellation == null) {
            cancellation = CancellationException("Channel was consumed, consumer had failed")
            cancellation.initCause(cause)
        }
    }
    channel.a(cancellation)
}

/**
 * A null result throws IllegalStateException with the trace trimmed past this class; a non-null
 * Uri does nothing.
 */
fun checkParsedUri(uri: Uri?) {
    if (uri == null) {
        val exception = IllegalStateException("Uri.parse(this) must not be null")
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun throwIfNull(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun throwIfNullWithMessage(message: String?, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkExpressionNotNull(expression: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(expression + " must not be null")
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

/**
 * Like the other checks above, except the message names the calling method and parameter, which
 * buildNullParamMessage finds from the current stack.
 */
fun checkParameterNotNull(paramName: String?, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(buildNullParamMessage(paramName))
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive; the upper bound comes from range.last.
    val range: IntProgression = IntRange(2, 36)
    if (!(2 <= radix && radix <= range.last)) {
        throw IllegalArgumentException(a.g_2.k("radix ", radix, " was not in valid range ").append(IntRange(2, 36)).toString())
    }
}

/**
 * Reads the colour scheme from the composition local five times and builds checkbox colours inside
 * a group keyed -89536160. Checked colours come from scheme roles. Disabled variants use 0.38f
 * with s0.q_2.b, and unchecked variants pass 0.0f with the checked colours.
 */
fun checkboxColors(composer: c0.i_2): androidx.compose.material3.m0_2 {
    val composerImpl = composer as y_2
    composerImpl.f0(-89536160)
    val colorSchemeLocal = androidx.compose.material3.z0_2.a_3
    val checkedBoxColor = androidx.compose.material3.z0_2.c(composerImpl.m(colorSchemeLocal) as y0_2, a0.a_2.b)
    val uncheckedBorderColor = androidx.compose.material3.z0_2.c(composerImpl.m(colorSchemeLocal) as y0_2, a0.a_2.f)
    val checkmarkColor = androidx.compose.material3.z0_2.c(composerImpl.m(colorSchemeLocal) as y0_2, a0.a_2.d)
    val disabledColor = s0.q_2.b(androidx.compose.material3.z0_2.c(composerImpl.m(colorSchemeLocal) as y0_2, a0.a_2.c), 0.38f)
    val disabledUncheckedColor = s0.q_2.b(androidx.compose.material3.z0_2.c(composerImpl.m(colorSchemeLocal) as y0_2, a0.a_2.e), 0.38f)
    val uncheckedCheckmarkColor = s0.q_2.b(checkmarkColor, 0.0f)
    val uncheckedBoxColor = s0.q_2.b(checkedBoxColor, 0.0f)
    val disabledUncheckedBoxColor = s0.q_2.b(disabledUncheckedColor, 0.0f)
    // disabledColor fills four of the eleven positions and checkedBoxColor two, so changing one
    // role changes several states at once.
    val colors = androidx.compose.material3.m0_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledColor, disabledUncheckedBoxColor, disabledColor, checkedBoxColor, uncheckedBorderColor, disabledColor, disabledColor)
    composerImpl.v(false)
    return colors
}

/**
 * Builds the combining block and a scope bound to the caller's continuation and context, then runs
 * the block right away on the current thread through startUndispatched.
 */
fun combineFlows(continuation: kotlin.coroutines.Continuation<Any?>, arrayFactory: () -> Any?, transform: (Any?, Any?, Any?) -> Any?, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, flows: Array<kotlinx.coroutines.flow.Flow<Any?>>): Any? {
    val block = r5.s_2(null, arrayFactory, transform, collector, flows)
    val scope = r5.u_2(continuation, continuation.context)
    // A suspended result is passed through. A completed one is replaced by Unit, so the
    // block's own value is discarded.
    val result = scope.startUndispatched(scope, block)
    val suspended = COROUTINE_SUSPENDED
    if (result === suspended) {
        // B1 is called with the continuation only on the suspended path, before the marker is
        // returned.
        androidx.fragment.app.a_2.B1(continuation)
    }
    if (result === suspended) {
        return result
    }
    return Unit
}

/**
 * Example: (3, 7) gives -1, (7, 7) gives 0 and (9, 7) gives 1, with no subtraction that could
 * overflow.
 */
fun compareInts(first: Int, second: Int): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}

/**
 * Adds a composable destination to builder.i under route, with arguments stored in its n map by
 * name. Bits of defaultMask choose defaults: 2 gives an empty argument list, 4 gives empty deep
 * links (otherwise null), 8 and 0x10 clear the enter and exit transitions, and 0x20 and 0x40 copy
 * those into the pop transitions.
 */
fun addComposableDestination(builder: z2.d0_2, route: String?, arguments: List<*>?, enterTransition: ((Any?) -> Any?)?, exitTransition: ((Any?) -> Any?)?, content: j0.b_2, defaultMask: Int) {
    val emptyArguments: Iterable<*> = emptyList<Any?>()
    var destinationArguments = arguments
    if ((defaultMask and 2) != 0) {
        destinationArguments = emptyArguments as List<*>
    }
    val deepLinks: Iterable<*>? = if ((defaultMask and 4) == 0) null else emptyArguments
    var enter = enterTransition
    if ((defaultMask and 8) != 0) {
        enter = null
    }
    var exit = exitTransition
    if ((defaultMask and 0x10) != 0) {
        exit = null
    }
    // Without bit 0x20 or 0x40 the pop transitions are null, even when enter or exit transitions
    // were given.
    val popEnter = if ((defaultMask and 0x20) != 0) enter else null
    val popExit = if ((defaultMask and 0x40) != 0) exit else null
    val navigatorProvider = builder.g
    // The navigator is looked up from builder.g by class, and the destination is bound to it
    // together with content before the route is set.
    val navigator = navigatorProvider.b(androidx.navigation.compose.ComposeNavigatorImpl::class) as androidx.navigation.compose.ComposeNavigatorImpl
    val destination = androidx.navigation.compose.ComposeDestination(navigator, content)
    destination.p(route)
    @Suppress("UNCHECKED_CAST")
    for (argument in destinationArguments as List<z2.e_2>) {
        destination.n.put(argument.a, argument.b)
    }
    // Fails when the deep-link default was not requested.
    deepLinks!!
    destination.enterTransition = enter
    destination.exitTransition = exit
    destination.popEnterTransition = popEnter
    destination.popExitTransition = popExit
    builder.i.add(destination)
}

/**
 * Wraps inspectorInfo and factory into one n0.h_2 element and appends it to this modifier through
 * j, so the factory is stored rather than run here.
 */
fun m_2.composedModifier(inspectorInfo: (Any?) -> Any?, factory: (Any?, Any?, Any?) -> Any?): m_2 {
    return j(n0.h_2(inspectorInfo, factory))
}
