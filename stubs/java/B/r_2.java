// Stands in for Compose foundation's PagerLayoutIntervalContent under its obfuscated name: a pager's page content, key and page count, as one
// interval of pages (its items source); no content type.
package B;

public class r_2 implements app.ui.detail.LazyBuilder, app.lazy.KeyedItem {
    public final l6.e_2 content;
    public final l6.c_2 key;
    public final int count;

    public r_2(l6.e_2 content, l6.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
        pages.addInterval(count, this);
    }

    private final app.lazy.IntervalList pages = new app.lazy.IntervalList();

    @Override
    public app.lazy.IntervalList getItemsSource() {
        return pages;
    }

    @Override
    public app.functions.ActionFunction getKey() {
        return key;
    }

    @Override
    public app.functions.ActionFunction getContent() {
        return page -> null;
    }
}
