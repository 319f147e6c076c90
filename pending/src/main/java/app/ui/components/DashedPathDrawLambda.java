/*
 * Draw-behind callback that underlines character ranges with dashed strokes. Each call reads the
 * current TextLayoutResult from a MutableState, and nothing is drawn while that state is null or
 * the range list is null. Each ContentLink range is shifted by the length of the captured prefix
 * text and then measured with the layout's character boxes and line metrics. Three cases are
 * handled: a range covering one character, a range whose first and last characters share a bottom
 * edge, and a range that wraps across lines, which gets one dash segment per line.
 */
package app.ui.components;

import android.graphics.DashPathEffect;

import geometry.Rect;

import textlayout.TextLayoutResult;

import app.data.model.ContentLink;

import graphics.canvas.AndroidPathEffect;
import graphics.canvas.Path;

import drawing.DrawScope;
import drawing.Stroke;

import functions.ActionFunction;

import lambda.AbstractLambda;

import runtime.MutableState;

import lists.CaseRounds;

import core.Unit;

public final class DashedPathDrawLambda extends AbstractLambda implements ActionFunction {
    public final long $color;
    public final CaseRounds $segments;
    public final String $text;
    public final float $strokeWidth;
    public final MutableState $valueState;

    public DashedPathDrawLambda(MutableState mutableState, CaseRounds caseRounds, String text, long color, float strokeWidth) {
        super(1);
        this.$valueState = mutableState;
        this.$segments = caseRounds;
        this.$text = text;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
    }

    // Draws a dashed underline below each linked range, one segment per text line.
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        // Reading the state inside the draw call means the underline follows whatever layout was
        // stored last; before the first layout is stored the value is null and the callback draws
        // nothing.
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.$valueState.getValue();
        if (textLayoutResult != null) {
            Iterable annotations = this.$segments;
            if (annotations != null) {
                for (ContentLink range : (Iterable<ContentLink>) annotations) {
                    // link offsets are relative to the text that follows the prefix
                    String prefix = this.$text;
                    // End is treated as exclusive: a prefix "Tap " (length 4) and a range 2..6
                    // give offsets 6..10, so the last underlined character is at offset 9.
                    int startOffset = prefix.length() + range.start;
                    int endOffset = prefix.length() + range.end;
                    long color = this.$color;
                    float strokeWidth = this.$strokeWidth;
                    // A length of exactly one skips the first-versus-last comparison and
                    // underlines that single character's box.
                    if (endOffset - startOffset != 1) {
                        Rect bounds = textLayoutResult.getBoundingBox(startOffset);
                        int lastOffset = endOffset - 1;
                        Rect bounds2 = textLayoutResult.getBoundingBox(lastOffset);
                        float bottom = bounds.bottom;
                        float bottom2 = bounds2.bottom;
                        float left = bounds.left;
                        float right = bounds2.right;
                        // Equal bottom edges of the first and last character boxes are taken to
                        // mean one line, so a single dash runs from the first box's left edge to
                        // the last box's right edge.
                        if (bottom == bottom2) {
                            Path path = androidx.compose.ui.graphics.a_2.g();
                            path.moveTo(left, bottom);
                            path.lineTo(right, bottom);
                            // Every segment gets a fresh Path and a DashPathEffect of 5-pixel
                            // dashes separated by 5-pixel gaps starting at phase 0, stroked with
                            // the captured color and width.
                            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                            AndroidPathEffect androidPathEffect = new AndroidPathEffect(dashPathEffect);
                            DrawScope.drawPath$default(drawBehind, path, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, androidPathEffect, 14), 52);
                        } else {
                            // For a wrapped range, the first line runs from the first character to
                            // that line's right edge at the first box's bottom, and the last line
                            // runs from that line's left edge to the last character at the last
                            // box's bottom.
                            int firstLine = textLayoutResult.getLineForOffset(startOffset);
                            int lastLine = textLayoutResult.getLineForOffset(lastOffset);
                            Path path2 = androidx.compose.ui.graphics.a_2.g();
                            path2.moveTo(left, bottom);
                            path2.lineTo(textLayoutResult.getLineRight(firstLine), bottom);
                            DashPathEffect dashPathEffect2 = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                            AndroidPathEffect androidPathEffect2 = new AndroidPathEffect(dashPathEffect2);
                            DrawScope.drawPath$default(drawBehind, path2, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, androidPathEffect2, 14), 52);
                            for (int line = firstLine + 1; line < lastLine; line++) {
                                float lineLeft = textLayoutResult.getLineLeft(line);
                                float lineRight = textLayoutResult.getLineRight(line);
                                float lineBottom = textLayoutResult.getLineBottom(line);
                                Path path3 = androidx.compose.ui.graphics.a_2.g();
                                path3.moveTo(lineLeft, lineBottom);
                                path3.lineTo(lineRight, lineBottom);
                                DashPathEffect dashPathEffect3 = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                                AndroidPathEffect androidPathEffect3 = new AndroidPathEffect(dashPathEffect3);
                                DrawScope.drawPath$default(drawBehind, path3, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, androidPathEffect3, 14), 52);
                            }
                            Path path4 = androidx.compose.ui.graphics.a_2.g();
                            path4.moveTo(textLayoutResult.getLineLeft(lastLine), bottom2);
                            path4.lineTo(right, bottom2);
                            DashPathEffect dashPathEffect4 = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                            AndroidPathEffect androidPathEffect4 = new AndroidPathEffect(dashPathEffect4);
                            DrawScope.drawPath$default(drawBehind, path4, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, androidPathEffect4, 14), 52);
                        }
                    } else {
                        Rect bounds3 = textLayoutResult.getBoundingBox(startOffset);
                        Path path5 = androidx.compose.ui.graphics.a_2.g();
                        path5.moveTo(bounds3.left, bounds3.bottom);
                        path5.lineTo(bounds3.right, bounds3.bottom);
                        DashPathEffect dashPathEffect5 = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                        AndroidPathEffect androidPathEffect5 = new AndroidPathEffect(dashPathEffect5);
                        DrawScope.drawPath$default(drawBehind, path5, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, androidPathEffect5, 14), 52);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
