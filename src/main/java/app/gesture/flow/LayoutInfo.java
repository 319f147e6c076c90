/*
 * An immutable snapshot of a laid-out zoom container. It holds the box size and the fitted content
 * size in dp, plus their pixel counterparts and the pan bounds in metrics. It is stored in a state
 * with structural equality, so equals decides whether a new snapshot counts as a change.
 */
package app.gesture.flow;

public final class LayoutInfo {
    public final float containerHeight;
    public final float containerWidth;
    public final float contentHeight;
    public final float contentWidth;
    public final LayoutMetrics metrics;

    public LayoutInfo(float containerWidth, float containerHeight, float contentWidth, float contentHeight, LayoutMetrics layoutMetrics) {
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.metrics = layoutMetrics;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutInfo)) {
            return false;
        }
        LayoutInfo layoutInfo = (LayoutInfo) other;
        // The four dp fields are compared with the dp equality helper and metrics with equals; all
        // five must match.
        return Q0.Dp.dpEquals(this.containerWidth, layoutInfo.containerWidth) && Q0.Dp.dpEquals(this.containerHeight, layoutInfo.containerHeight) && Q0.Dp.dpEquals(this.contentWidth, layoutInfo.contentWidth) && Q0.Dp.dpEquals(this.contentHeight, layoutInfo.contentHeight) && j5.Intrinsics.areEqual(this.metrics, layoutInfo.metrics);
    }

    public final int hashCode() {
        // Starts from containerWidth's Float hash times 31, folds in the other three sizes in
        // order, then adds the metrics hash, so equal snapshots hash alike.
        return this.metrics.hashCode() + app.wrapper.ComposeUtil.combine(this.contentHeight, app.wrapper.ComposeUtil.combine(this.contentWidth, app.wrapper.ComposeUtil.combine(this.containerHeight, Float.hashCode(this.containerWidth) * 31, 31), 31), 31);
    }

    public final String toString() {
        String containerWidthText = Q0.Dp.dpToString(this.containerWidth);
        String containerHeightText = Q0.Dp.dpToString(this.containerHeight);
        String contentWidthText = Q0.Dp.dpToString(this.contentWidth);
        String contentHeightText = Q0.Dp.dpToString(this.contentHeight);
        // The metrics object is printed under the label px.
        StringBuilder builder = V0.ScopeHelper.concatPrefix("LayoutInfo(containerWidth=", containerWidthText, ", containerHeight=", containerHeightText, ", contentWidth=");
        C0.ObjectKeys.appendTail(builder, contentWidthText, ", contentHeight=", contentHeightText, ", px=");
        builder.append(this.metrics);
        builder.append(")");
        return builder.toString();
    }
}
