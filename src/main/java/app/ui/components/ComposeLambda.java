/*
 * Holds several Compose callbacks in one Function3, with kind choosing the behaviour and arg
 * carrying the captured value. invoke dispatches on kind: kinds 0 and 2 measure (0 defers
 * placement to a ZIndexPlacement, 2 enforces a TextFieldSizeState minimum), kind 1 returns a
 * FiniteAnimationSpec, kinds 3 and 4 build composed modifiers, and any other kind emits a score
 * card. Kind 3 computes a text field's minimum size and returns a modifier carrying a kind-2
 * ComposeLambda, so the two cooperate through one shared TextFieldSizeState. Kind 4 builds
 * magnifier callbacks for a SelectionManager.
 */
package app.ui.components;

import androidx.compose.material3.j8;
import androidx.compose.material3.m5_2;
import androidx.compose.material3.r6;

import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import animation.TransitionSegment;

import app.preferences.SharedUtilsKt;

import com.willbsp.habits.R;

import kotlin.Unit;

import coroutines.CoroutineHelpers;

import factory.NodeConstructor;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.LifecycleHost;
import foundation.TextFieldSizeState;
import foundation.TextSizing;


import graphics.Color;

import helpers.NodeGroups;

import lambda.ComposableLambda;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnScope;

import magnifier.CenterOffsetLambda;
import magnifier.MagnifierModifierLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.State;

import scorecard.ScoreCanvasLambda;

import selection.MagnifierSizeLambda;
import selection.SelectionMagnifier;
import selection.SelectionManager;

import style.TextAlign;

import kotlin.jvm.internal.Lambda;
import support.Composables;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import theme.AppTypography;

import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

import updates.NodeUpdater;

import values.SharedValues;

/**
 * Several Compose lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, measure and composeModifier. Values 0 to 4 have their own case
     * in invoke, and every other value falls to the score card body.
     */
    public final int kind;
    /**
     * The type depends on kind: ContentTransform for 0, FiniteAnimationSpec for 1,
     * TextFieldSizeState for 2, TextStyle for 3, SelectionManager for 4, and a State holding the
     * score otherwise. A mismatched pair fails with ClassCastException when run.
     */
    public final Object arg;

    public ComposeLambda(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Builds the modifier for kinds 3 and 4 only. Each remember block treats SharedValues.EMPTY in
     * the slot as a first composition, and every group opened here is closed before returning, so
     * the composer's slot positions stay aligned.
     */
    public final Modifier composeModifier(Modifier $this$composed, Composer $composer) {
        m5_2 empty = SharedValues.EMPTY;
        switch (kind) {
            case 3: {
                SharedUtilsKt.checkParameterNotNull("$this$composed", $this$composed);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1582736677);
                // The casts show these locals supply the density, font family resolver and layout
                // direction, and a change in any of them invalidates the remembered values below.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.e1_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(androidx.compose.ui.platform.e1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.e1_2.k);
                TextStyle style = (TextStyle) arg;
                composer.startReplaceableGroup(511388516);
                // Non-short-circuit | makes changed() run for both inputs, because each call
                // records a value in the slots and skipping one would misalign later comparisons.
                boolean invalid = composer.changed(style) | composer.changed(layoutDirection);
                Object resolved = composer.rememberedValue();
                if (invalid || resolved == empty) {
                    // Recomputed from style and layoutDirection only when either changed or
                    // nothing is cached yet; otherwise the cached resolved style is reused.
                    resolved = androidx.fragment.app.a_2.H1(style, layoutDirection);
                    composer.updateRememberedValue(resolved);
                }
                composer.endReplaceableGroup(false);
                TextStyle resolvedStyle = (TextStyle) resolved;
                composer.startReplaceableGroup(511388516);
                boolean invalid2 = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceState = composer.rememberedValue();
                if (invalid2 || typefaceState == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing span attributes fall back to FontWeight.NORMAL, a style value of 0
                    // and a synthesis value of 1 before the resolver is called.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver's result is cached and then read as a State whose value serves
                    // as the typeface below.
                    typefaceState = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceState);
                }
                composer.endReplaceableGroup(false);
                State typefaceHolder = (State) typefaceState;
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Created once per composition position from the first inputs. Later changes
                    // are written into this same object by the check below instead of replacing
                    // it.
                    remembered = new TextFieldSizeState(layoutDirection, density, fontFamilyResolver, style, typefaceHolder.getValue());
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup(false);
                TextFieldSizeState textFieldSize = (TextFieldSizeState) remembered;
                Object typeface = typefaceHolder.getValue();
                textFieldSize.getClass();
                SharedUtilsKt.checkParameterNotNull("layoutDirection", layoutDirection);
                SharedUtilsKt.checkParameterNotNull("density", density);
                SharedUtilsKt.checkParameterNotNull("fontFamilyResolver", fontFamilyResolver);
                SharedUtilsKt.checkParameterNotNull("resolvedStyle", resolvedStyle);
                SharedUtilsKt.checkParameterNotNull("typeface", typeface);
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != textFieldSize.layoutDirection || !SharedUtilsKt.areEqual(density, textFieldSize.density)
                        || !SharedUtilsKt.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver)
                        || !SharedUtilsKt.areEqual(resolvedStyle, textFieldSize.resolvedStyle)
                        || !SharedUtilsKt.areEqual(typeface, textFieldSize.typeface)) {
                    // All five inputs are stored before measuring, so the next composition
                    // compares against this pass's values and only a real change triggers
                    // remeasurement.
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = density;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.resolvedStyle = resolvedStyle;
                    textFieldSize.typeface = typeface;
                    // minSize holds a packed IntSize that the kind-2 branch of measure reads
                    // during layout.
                    textFieldSize.minSize = TextSizing.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextSizing.defaultText, 1);
                }
                // The kind-2 lambda shares textFieldSize, so layout sees the minSize updated above
                // on each composition without any new modifier instance.
                Modifier result = androidx.compose.ui.layout.a_2.k(ModifierCompanion.INSTANCE, new ComposeLambda(2, textFieldSize));
                composer.endReplaceableGroup(false);
                return result;
            }
            // Kind 4: builds a selection magnifier modifier for the SelectionManager held in arg.
            default: {
                SharedUtilsKt.checkParameterNotNull("$this$composed", $this$composed);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(androidx.compose.ui.platform.e1_2.e);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Remembered once per position with an initial IntSize of 0, then shared by
                    // the center-offset callback and the size callback.
                    remembered = CoroutineHelpers.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup(false);
                MutableState magnifierState = (MutableState) remembered;
                // Unlike the size callback, this is rebuilt on every composition, from the manager
                // and the shared state.
                CenterOffsetLambda onCenterChange = new CenterOffsetLambda((SelectionManager) arg, 6, magnifierState);
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(magnifierState) | composer.changed(density);
                Object sizeCallback = composer.rememberedValue();
                // Rebuilt only when the state object or the density changes, so the same callback
                // instance survives unrelated recompositions.
                if (invalid || sizeCallback == empty) {
                    sizeCallback = new MagnifierSizeLambda(density, magnifierState, 1);
                    composer.updateRememberedValue(sizeCallback);
                }
                composer.endReplaceableGroup(false);
                Function1 platformMagnifier = (Function1) sizeCallback;
                SpringSpec springSpec = SelectionMagnifier.springSpec;
                SharedUtilsKt.checkParameterNotNull("platformMagnifier", platformMagnifier);
                // Attaches a MagnifierModifierLambda that combines both callbacks to the receiver
                // modifier, and that result is returned.
                Modifier result = (Modifier) SharedUtilsKt.inspectableModifier($this$composed, new MagnifierModifierLambda(onCenterChange, 2, platformMagnifier));
                composer.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Layout step for kinds 0 and 2. Any kind other than 0 takes the text-field branch, so invoke
     * routes only these two kinds here.
     */
    public final MeasureResult measure(MeasureScope $this$layout, Measurable measurable, long constraints$ui_release) {
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        switch (kind) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                SharedUtilsKt.checkParameterNotNull("measurable", measurable);
                Placeable placeable = measurable.measure(constraints$ui_release);
                // Kind 0 reports the child's own size and leaves placement to ZIndexPlacement,
                // which receives the ContentTransform from arg.
                return $this$layout.layout(placeable.width, placeable.height, emptyMap, new ZIndexPlacement(placeable, 1, (ContentTransform) arg));
            }
            default: {
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                SharedUtilsKt.checkParameterNotNull("measurable", measurable);
                androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                // The width is in the upper 32 bits and the height comes from IntSize.getHeight,
                // and each is clamped into the incoming min..max range. For example, 120x48 with
                // width 0..100 and height 0..500 gives minimums 100 and 48.
                long size = ((TextFieldSizeState) arg).minSize;
                // Raise the minimum constraints to the text field's minimum size
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints$ui_release,
                        RangesKt.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints$ui_release), Constraints.getMaxWidth(constraints$ui_release)), 0,
                        RangesKt.coerceIn(IntSize.getHeight(size), Constraints.getMinHeight(constraints$ui_release), Constraints.getMaxHeight(constraints$ui_release)), 0, 10));
                // Reports the child's measured size and places it at the origin through
                // PlacementLambda kind 5.
                return $this$layout.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 5));
            }
        }
    }

    /**
     * The third argument is a Constraints wrapper for layout kinds, whose value is unwrapped, and
     * a Number for composable kinds.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Integer zero = 0;
        switch (kind) {
            case 0:
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 1: {
                TransitionSegment segment = (TransitionSegment) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$animateFloat", segment);
                ComposerImpl composer = (ComposerImpl) $composer;
                // Kind 1 opens and closes an empty group and returns the captured spec unchanged,
                // whatever the segment is.
                composer.startReplaceableGroup(438406499);
                FiniteAnimationSpec spec = (FiniteAnimationSpec) arg;
                composer.endReplaceableGroup(false);
                return spec;
            }
            case 2:
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            // Kinds 3 and 4 share one entry, and composeModifier branches on kind again to tell
            // them apart.
            case 3: {
                Modifier modifier = (Modifier) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, $composer);
            }
            case 4: {
                Modifier modifier = (Modifier) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, $composer);
            }
            // Any other kind: the score card content inside an OutlinedCard column scope, with arg
            // holding the score State.
            default: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$OutlinedCard", columnScope);
                ComposerImpl skippingComposer;
                // When this flag test passes and the composer is skipping, the previous output is
                // kept and none of the body below runs.
                if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
                    BiasAlignment contentAlignment = SharedValues.CONTENT_ALIGNMENT;
                    State score = (State) arg;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(733328855);
                    // Opens a Box: a measure policy remembered for the content alignment, then a
                    // layout node.
                    MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // The applier type is checked once, and the result is reused for the column
                    // node below.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and its properties are set again by setNodeValue.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LifecycleHost.setNodeValue(composer, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    LifecycleHost.setNodeValue(composer, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the value
                    // stored in the slot.
                    if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    boxContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1737482157);
                    // The five values the draw callback captures act as remember keys: the score
                    // state, both stroke widths and both colors.
                    Object[] keys = new Object[5];
                    keys[0] = score;
                    ProvidableLocal localColorScheme = androidx.compose.material3.z0_2.a_3;
                    long trackColor = ((androidx.compose.material3.y0_2) composer.consume(localColorScheme)).q();
                    long indicatorColor = ((androidx.compose.material3.y0_2) composer.consume(localColorScheme)).r();
                    // Both widths are wrapped as Dp in the keys, and the same floats are passed to
                    // the ScoreCanvasLambda.
                    float strokeWidth = 20;
                    float trackStrokeWidth = 10;
                    Modifier canvasModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion),
                            25);
                    keys[1] = new Dp(trackStrokeWidth);
                    keys[2] = new Color(indicatorColor);
                    keys[3] = new Dp(strokeWidth);
                    keys[4] = new Color(trackColor);
                    composer.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // Every key is checked without short-circuiting, so each slot is visited on
                    // every composition. Any change rebuilds the ScoreCanvasLambda with the new
                    // values.
                    for (int index = 0; index < 5; index++) {
                        invalid |= composer.changed(keys[index]);
                    }
                    Object onDraw = composer.rememberedValue();
                    if (invalid || onDraw == SharedValues.EMPTY) {
                        onDraw = new ScoreCanvasLambda(score, trackStrokeWidth, indicatorColor, strokeWidth, trackColor);
                        composer.updateRememberedValue(onDraw);
                    }
                    composer.endReplaceableGroup(false);
                    // The canvas is emitted inside the box before the column, so the text column
                    // that follows is added after it in the same box.
                    androidx.compose.foundation.a_2.a(canvasModifier, (Function1) onDraw, composer, 6);
                    HorizontalAlignment horizontalAlignment = SharedValues.HORIZONTAL_ALIGNMENT;
                    composer.startReplaceableGroup(-483455358);
                    // A Column with TOP arrangement and the shared horizontal alignment stacks the
                    // title above the percentage, using the same create-or-reuse node steps as the
                    // box.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor columnConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    LifecycleHost.setNodeValue(composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    LifecycleHost.setNodeValue(composer, columnLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeUpdater setColumnKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeGroups.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-551848759);
                    // The title comes from a string resource and is styled with typography.b.
                    String title = Composables.stringResource(R.string.detail_score, composer);
                    j8 typography = AppTypography.typography;
                    TextStyle titleStyle = typography.b;
                    r6.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65022);
                    // The score is truncated toward zero before the percent sign is added, so 87.9
                    // gives "87%".
                    String percent = (int) ((Number) score.getValue()).floatValue() + "%";
                    // Uses the same scheme accessor as trackColor, so the percentage text matches
                    // that color.
                    long percentColor = ((androidx.compose.material3.y0_2) composer.consume(androidx.compose.material3.z0_2.a_3)).q();
                    TextStyle percentStyle = typography.a;
                    r6.b(percent, null, percentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, percentStyle,
                            composer, 0, 0, 65018);
                    // These two endGroups calls and the two endReplaceableGroup calls balance the
                    // groups opened above, so any new start call needs a matching end here.
                    NodeGroups.endGroups(composer, false, false, true, false);
                    NodeGroups.endGroups(composer, false, false, false, true);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
