/*
 * One lambda class that serves three roles over a shared item list, chosen by variant. Variant 0
 * maps a BookClassicChapter to a sequence of section keys, with an anchor key in front when the
 * list holds more than one entry. Variant 1 registers a grid's item count, key mapper,
 * content-type mapper and content on a grid scope. Variant 2 and any other value map an index to
 * an item id through keyAt.
 */
package app.ui;

import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.data.model.BookClassicChapter;
import app.image2.ItemMapper;
import app.image2.PagerContentRenderer;
import app.ui.jobs.ItemSelector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChapterListSource extends Lambda implements Function1 {
    public final int variant;
    public final x6.b_2 items;

    public ChapterListSource(x6.b_2 items, int i) {
        super(1);
        this.variant = i;
        this.items = items;
    }

    /**
     * Variant 2 reads the list items as CategoryHerbal and returns the herbal id. Every other
     * variant reads them as CategoryPrescription and returns the nested prescription id. An index
     * outside 0..size-1 throws from List.get.
     */
    public final Object keyAt(int index) {
        int i = this.variant;
        List items = this.items;
        switch (i) {
            case 2:
                return ((CategoryHerbal) items.get(index)).herbal.id;
            default:
                return ((CategoryPrescription) items.get(index)).prescription.prescription.id;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List items = this.items;
        switch (i) {
            case 0: {
                BookClassicChapter chapter = (BookClassicChapter) obj;
                j5.b_2.U(chapter, "chapter");
                int size = items.size();
                List sections = chapter.items;
                Object result;
                // With two or more list entries, the chapter's sections follow one anchor key
                // built by app.wrapper.J.k from "anchor-" and the anchor id, and they are mapped
                // with MULTI_CHAPTER. With zero or one entry, no anchor key is added and
                // SINGLE_CHAPTER is used.
                if (size > 1) {
                    u6.m_2 anchor = a6.B_2.e3(new String[]{app.wrapper.J.k("anchor-", chapter.anchor.id)});
                    a6.m_2 sectionSequence = a6.r_2.f0((Iterable) sections);
                    SectionKeyMapper mapper = SectionKeyMapper.MULTI_CHAPTER;
                    result = u6.o_2.m3(anchor, new u6.t_2(sectionSequence, mapper));
                } else {
                    a6.m_2 sectionSequence = a6.r_2.f0((Iterable) sections);
                    SectionKeyMapper mapper = SectionKeyMapper.SINGLE_CHAPTER;
                    result = new u6.t_2(sectionSequence, mapper);
                }
                return result;
            }
            case 1: {
                app.screen.H_2 scope = (app.screen.H_2) obj;
                j5.b_2.U(scope, "$this$LazyVerticalGrid");
                ItemSelector keySelector = ItemSelector.KIND_1;
                ItemSelector contentTypeSelector = ItemSelector.KIND_2;
                // The size is read once per invocation and handed to I0 along with the key and
                // content-type mappers. These share the same list but use different selectors and
                // codes, while the renderer wrapped in Y.c_2 supplies the cell content.
                int size = items.size();
                ItemMapper keyMapper = new ItemMapper(keySelector, items, 15);
                ItemMapper contentTypeMapper = new ItemMapper(contentTypeSelector, items, 16);
                PagerContentRenderer renderer = new PagerContentRenderer(2, items);
                Y.c_2 content = new Y.c_2(renderer, true, 699646206);
                ((z.n_2) scope).I0(size, keyMapper, contentTypeMapper, content);
                return Unit.INSTANCE;
            }
            case 2:
                // Both this case and the default route to keyAt, which itself tells variant 2
                // apart from the rest.
                return keyAt(((Number) obj).intValue());
            default:
                return keyAt(((Number) obj).intValue());
        }
    }
}
