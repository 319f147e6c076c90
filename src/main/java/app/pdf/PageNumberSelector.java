/*
 * Maps an index and a PdfPage to the page's b field, boxed as Integer. The index is converted but
 * then ignored, so pages with the same b give the same result.
 */
package app.pdf;

import cn.vellevia.emo.photo.pdf.PdfPage;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class PageNumberSelector extends j_2 implements Function2 {
    public static final PageNumberSelector INSTANCE = new PageNumberSelector(2);

    public PageNumberSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        PdfPage page = (PdfPage) obj2;
        j5.b_2.U(page, "page");
        return Integer.valueOf(page.b);
    }
}
