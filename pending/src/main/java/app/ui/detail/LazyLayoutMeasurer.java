/*
 * Tracks per-key placement state across layout passes and, on each pass, finds previously laid-out
 * items that have left the visible list, places them just outside the visible range and merges
 * them into that list. updateLayout is the entry point: it swaps in the new ItemProvider, diffs
 * the tracked keys against the visible ItemInfo list, sorts the leftovers by provider index and
 * offsets them before the first or after the last visible item. The scratch set and four lists are
 * shared between passes and are emptied at the end of every completed pass.
 */
package app.ui.detail;

import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.collections.SortUtils;

import app.common.ComposeUtils;

import app.internal.Checks;

import app.layout.ItemHandle;

import app.lazy.EmptyItemProvider;

import app.lazy.ItemProvider;

import app.placement.Placement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class LazyLayoutMeasurer {
    /**
     * Provider from the previous pass; kept so pinned items can be ordered by their old indices
     * after the new provider replaces it.
     */
    public ItemProvider previousPolicy;
    /**
     * Keyed by item key, with values read back as ItemPlacementState; an entry is dropped once its
     * key is visible again or is no longer found in the provider.
     */
    public final LinkedHashMap itemsByKey = new LinkedHashMap();
    public final LinkedHashSet keysToRemove = new LinkedHashSet();
    public final ArrayList pinnedBefore = new ArrayList();
    public final ArrayList pinnedAfter = new ArrayList();
    public final ArrayList placeAfter = new ArrayList();
    public final ArrayList placeBefore = new ArrayList();

    public final void updateLayout(int i, int i2, int i3, ArrayList arrayList, LazyItemFactory lazyItemFactory, boolean z, boolean z2, boolean z3) {
        // Read before being overwritten so the pinned sorts below still see the previous pass's
        // indices.
        ItemProvider previousPolicy = this.previousPolicy;
        ItemProvider itemProvider = lazyItemFactory.itemProvider.itemProvider;
        this.previousPolicy = itemProvider;
        int size = arrayList.size();
        // Every visible item's handles are disposed before the tracked state is examined.
        for (int i4 = 0; i4 < size; i4++) {
            ItemInfo itemInfo = (ItemInfo) arrayList.get(i4);
            int itemCount = itemInfo.items.size();
            for (int i5 = 0; i5 < itemCount; i5++) {
                ((ItemHandle) itemInfo.items.get(i5)).dispose();
            }
        }
        LinkedHashMap linkedHashMap = this.itemsByKey;
        // With nothing tracked there is nothing to carry over, so the provider is reset to
        // EmptyItemProvider and the visible list is left as it is.
        if (linkedHashMap.isEmpty()) {
            linkedHashMap.clear();
            this.previousPolicy = EmptyItemProvider.INSTANCE;
            return;
        }
        ItemInfo firstItem = (ItemInfo) CollectionUtils.firstOrNull(arrayList);
        if (firstItem != null) {
            int firstIndex = firstItem.index;
        }
        int mainAxisEnd;
        // The main-axis end is i3 when z is set and i2 otherwise; it is the base offset for items
        // placed after the visible range when z2 is off.
        if (z) {
            mainAxisEnd = i3;
        } else {
            mainAxisEnd = i2;
        }
        if (z) {
            ComposeUtils.offsetOf(0, i);
        } else {
            ComposeUtils.offsetOf(i, 0);
        }
        int shouldAnimate;
        // Animation is turned off only when z2 is false and z3 is true; every other combination
        // leaves it on.
        if (!z2 && z3) {
            shouldAnimate = 0;
        } else {
            shouldAnimate = 1;
        }
        // Keys that were laid out before but are not among the new visible items
        LinkedHashSet linkedHashSet = this.keysToRemove;
        // Starts from every tracked key and removes each visible key, so what remains are keys
        // that dropped out of view; visible keys also leave itemsByKey.
        linkedHashSet.addAll((Collection) linkedHashMap.keySet());
        int visibleCount = arrayList.size();
        for (int i5 = 0; i5 < visibleCount; i5++) {
            ItemInfo itemInfo = (ItemInfo) arrayList.get(i5);
            linkedHashSet.remove(itemInfo.key);
            List items = itemInfo.items;
            int itemCount = items.size();
            for (int i6 = 0; i6 < itemCount; i6++) {
                ((ItemHandle) items.get(i6)).dispose();
            }
            linkedHashMap.remove(itemInfo.key);
        }
        ArrayList pinnedAfter = this.pinnedAfter;
        ArrayList pinnedBefore = this.pinnedBefore;
        if (shouldAnimate != 0 && previousPolicy != null) {
            if (pinnedBefore.size() > 1) {
                // Order 2 sorts pinned-before items descending by their previous index;
                // pinned-after items use order 0, ascending.
                SortUtils.sortWith(pinnedBefore, new IndexComparator(previousPolicy, 2));
            }
            if (pinnedBefore.size() > 0) {
                ItemInfo itemInfo = (ItemInfo) pinnedBefore.get(0);
                // A pinned-before item starts one item size before zero, so a size of 40 puts it
                // at -40.
                int startOffset = 0 - itemInfo.size;
                ItemPlacementState state = (ItemPlacementState) MapUtils.getValue(itemInfo.key, linkedHashMap);
                long position = itemInfo.getPosition(0);
                if (itemInfo.reverse) {
                    Placement.place(position, 0, startOffset, 1);
                } else {
                    Placement.place(position, startOffset, 0, 2);
                }
                state.getClass();
                throw null;
            }
            if (pinnedAfter.size() > 1) {
                SortUtils.sortWith(pinnedAfter, new IndexComparator(previousPolicy, 0));
            }
            if (pinnedAfter.size() > 0) {
                ItemInfo itemInfo = (ItemInfo) pinnedAfter.get(0);
                int itemSize = itemInfo.size;
                ItemPlacementState state = (ItemPlacementState) MapUtils.getValue(itemInfo.key, linkedHashMap);
                long position = itemInfo.getPosition(0);
                if (itemInfo.reverse) {
                    Placement.place(position, 0, mainAxisEnd, 1);
                } else {
                    Placement.place(position, mainAxisEnd, 0, 2);
                }
                state.getClass();
                throw null;
            }
        }
        Iterator iterator = linkedHashSet.iterator();
        ArrayList placeBefore;
        ArrayList placeAfter;
        while (true) {
            boolean hasNext = iterator.hasNext();
            placeBefore = this.placeBefore;
            placeAfter = this.placeAfter;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            // An index of -1 means the new provider no longer has the key, so its state is
            // discarded instead of the item being recreated.
            int index = itemProvider.indexOf(key);
            if (index != -1) {
                lazyItemFactory.createItem(index).pinned = true;
                ((ItemPlacementState) MapUtils.getValue(key, linkedHashMap)).getClass();
                throw null;
            }
            linkedHashMap.remove(key);
        }
        // Items placed before the first visible item
        if (placeAfter.size() > 1) {
            // Order 3 sorts descending by new index, so the item nearest the visible range is
            // stacked first.
            SortUtils.sortWith(placeAfter, new IndexComparator(itemProvider, 3));
        }
        int afterCount = placeAfter.size();
        int offsetBefore = 0;
        for (int i6 = 0; i6 < afterCount; i6++) {
            ItemInfo itemInfo = (ItemInfo) placeAfter.get(i6);
            offsetBefore += itemInfo.size;
            // Offsets accumulate backwards: with z2 on, the first visible item at 100 and sizes 10
            // then 20, the items land at 90 and 70; with z2 off they land at -10 and -30.
            itemInfo.place(z2 ? ((ItemInfo) CollectionUtils.first(arrayList)).offset - offsetBefore : 0 - offsetBefore, i2, i3);
            if (shouldAnimate != 0) {
                removeItem(itemInfo);
                throw null;
            }
        }
        // Items placed after the last visible item
        if (placeBefore.size() > 1) {
            // Order 1 sorts ascending by new index, so items stack outward from the end of the
            // visible range.
            SortUtils.sortWith(placeBefore, new IndexComparator(itemProvider, 1));
        }
        int beforeCount = placeBefore.size();
        int offsetAfter = 0;
        for (int i7 = 0; i7 < beforeCount; i7++) {
            ItemInfo itemInfo = (ItemInfo) placeBefore.get(i7);
            int itemOffset;
            if (z2) {
                ItemInfo lastItem = (ItemInfo) CollectionUtils.last(arrayList);
                // Each item starts where the previous one ended: a last visible item at 200 with
                // size 50, followed by sizes 30 then 40, gives offsets 250 and 280; with z2 off
                // the same items start at mainAxisEnd and mainAxisEnd + 30.
                itemOffset = lastItem.offset + lastItem.size + offsetAfter;
            } else {
                itemOffset = mainAxisEnd + offsetAfter;
            }
            offsetAfter += itemInfo.size;
            itemInfo.place(itemOffset, i2, i3);
            if (shouldAnimate != 0) {
                removeItem(itemInfo);
                throw null;
            }
        }
        Checks.checkNotNullParameter(placeAfter, "<this>");
        // Reversing turns the descending order back into ascending, so after both insertions the
        // list reads earlier items, visible items, then later items, all by increasing index.
        Collections.reverse(placeAfter);
        arrayList.addAll(0, placeAfter);
        arrayList.addAll(placeBefore);
        // Leaves the scratch lists and key set empty for the next pass, while itemsByKey keeps its
        // remaining entries.
        pinnedBefore.clear();
        pinnedAfter.clear();
        placeAfter.clear();
        placeBefore.clear();
        linkedHashSet.clear();
    }

    public final void removeItem(ItemInfo itemInfo) {
        LinkedHashMap linkedHashMap = this.itemsByKey;
        ((ItemPlacementState) MapUtils.getValue(itemInfo.key, linkedHashMap)).getClass();
        throw null;
    }
}
