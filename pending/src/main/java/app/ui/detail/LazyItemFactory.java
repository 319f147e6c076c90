/*
 * Measures one list item by index and wraps the result in an ItemInfo. The constructor fixes the
 * settings shared by all items and derives the child constraints once from the parent constraints.
 * createItem asks the ItemProvider for the item's key and content type, then measures the item
 * through measureScope with those constraints. It copies the current layout direction and the
 * state's item animator into the new ItemInfo, along with the stored alignment, padding, offset
 * and spacing values. measureScope and layoutScope hold the same object.
 */
package app.ui.detail;

import java.util.List;

/** 按索引测量列表子项并生成 ItemInfo */
public final class LazyItemFactory {
    public final boolean vertical;
    public final A.B_2 layoutScope;
    public final int itemCount;
    public final int spacing;
    public final c0.b_2 horizontalAlignment;
    public final c0.c_2 verticalAlignment;
    public final boolean reverseLayout;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final LazyListScroller state;
    public final ItemProvider itemProvider;
    public final A.B_2 measureScope;
    public final long childConstraints;

    /**
     * Because measureScope is assigned the same layoutScope argument, both casts to A.C_2 in
     * createItem act on one object.
     */
    public LazyItemFactory(long constraints, boolean vertical, ItemProvider itemProvider, A.B_2 layoutScope, int itemCount, int spacing, c0.b_2 horizontalAlignment, c0.c_2 verticalAlignment, boolean reverseLayout, int beforePadding, int afterPadding, long offset, LazyListScroller state) {
        this.vertical = vertical;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = layoutScope;
        // 主轴方向不限制尺寸，交叉轴沿用父约束
        this.childConstraints = T5.u_2.w(vertical ? Q0.a_2.h(constraints) : Integer.MAX_VALUE, !vertical ? Q0.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Each call measures the item afresh through measureScope. Nothing is cached here, so calling
     * twice with one index measures twice.
     */
    public final ItemInfo createItem(int index) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.content.h0(index);
        List list = ((A.C_2) measureScope).b(index, childConstraints);
        // Only the index equal to itemCount - 1 gets no trailing gap. With itemCount 5 and spacing
        // 8, indexes 0 to 3 get 8 and index 4 gets 0.
        int spacingAfter = index == itemCount - 1 ? 0 : spacing;
        // The layout direction is read from layoutScope.b on every call rather than once in the
        // constructor.
        Q0.l_2 layoutDirection = ((A.C_2) layoutScope).b.getLayoutDirection();
        // The animator is read from the state at call time, so each ItemInfo gets whatever
        // animator the state holds at that moment.
        ItemAnimator animator = state.itemAnimator;
        return new ItemInfo(index, list, vertical, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout, beforePadding, afterPadding, spacingAfter, offset, key, contentType, animator);
    }
}
