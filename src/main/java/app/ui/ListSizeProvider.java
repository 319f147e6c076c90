/*
 * Zero-argument lambda over a list. Variants 0 and 1 both return the list's size as an Integer,
 * read at call time, and any other variant returns the list itself.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSizeProvider extends Lambda implements Function0 {
    public final int variant;
    public final x6.d_2 items;

    public ListSizeProvider(x6.d_2 items, int i) {
        super(0);
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        List items = this.items;
        switch (i) {
            case 0: {
                Integer size;
                // The inner switch repeats the outer variant test. Both of its branches read
                // items.size(), so the result does not depend on it.
                switch (i) {
                    case 0:
                        size = items.size();
                        break;
                    default:
                        size = items.size();
                        break;
                }
                return size;
            }
            case 1: {
                Integer size;
                switch (i) {
                    case 0:
                        size = items.size();
                        break;
                    default:
                        size = items.size();
                        break;
                }
                return size;
            }
            default:
                // For any variant other than 0 or 1, the caller receives the list object, not a
                // count.
                return items;
        }
    }
}
