// Stand-in for the androidx.compose.ui.graphics.vector.PathNode kinds the tree builds through
// PathBuilder without naming them (HorizontalTo, VerticalTo, CurveTo, their relative forms and
// RelativeReflectiveCurveTo): the SVG command letter and its arguments.
package app.ui.vector;

public final class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
