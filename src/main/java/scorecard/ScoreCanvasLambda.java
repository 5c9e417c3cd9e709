/*
 * Holds the score, the indicator and track strokes, and their colours as public final fields set
 * once in the constructor. invoke returns Unit for whatever draw scope it is given.
 */
package scorecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The score arc's draw block (Canvas onDraw); nothing is drawn here, so it keeps its values only. */
public final class ScoreCanvasLambda extends Lambda implements Function1 {
    public final Object score;
    public final float trackStroke;
    public final long indicatorColor;
    public final float stroke;
    public final long trackColor;

    public ScoreCanvasLambda(Object score, float trackStroke, long indicatorColor, float stroke, long trackColor) {
        super(1);
        this.score = score;
        this.trackStroke = trackStroke;
        this.indicatorColor = indicatorColor;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
