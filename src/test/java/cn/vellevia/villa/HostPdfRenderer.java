/*
 * Replaces PdfRenderer under Robolectric. It reads the whole file as ISO-8859-1 text, counts page
 * objects with a regex and takes the page size from the first MediaBox it finds. openPage builds a
 * real PdfRenderer.Page by reflection. HostPage shadows that page and reaches the renderer's
 * shadow through Shadow.extract, so every page reports its index and the shared size. Rendering
 * does nothing, so the caller's bitmap comes back unchanged.
 */
package cn.vellevia.villa;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's PdfRenderer where Robolectric has no native PDF side (its own fails as it opens the
 * file): the file's page tree gives the page count and the first media box the pages' size; a page
 * draws nothing, so the bitmap the app hands it stays as the app made it.
 */
@Implements(PdfRenderer.class)
public class HostPdfRenderer {
    /**
     * The lookahead rejects /Type /Pages, so page tree nodes are not counted. Each remaining match
     * counts as one page.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-z])");
    /**
     * Captures the four box numbers: left, bottom, right, top. For [0 0 595 842] the size is 595
     * by 842.
     */
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)");
    @org.robolectric.annotation.RealObject
    private PdfRenderer self;
    private ParcelFileDescriptor input;
    private int pages;
    /**
     * US Letter in points, used when no MediaBox matches.
     */
    int width = 612;
    int height = 792;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // ISO-8859-1 maps each byte to one char, so binary streams decode without error.
        final String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        // A file without the %PDF- header fails with IOException before any counting.
        if (!text.startsWith("%PDF-")) {
            throw new IOException("not a PDF file");
        }
        final Matcher page = PAGE.matcher(text);
        while (page.find()) {
            pages++;
        }
        final Matcher box = BOX.matcher(text);
        if (box.find()) {
            // The differences are truncated to int: [0 0 595.3 841.9] gives 595 by 841.
            width = (int) (Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)));
            height = (int) (Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Valid indexes run from 0 to pages-1; a file with no page match rejects every index.
        if (index < 0 || index >= pages) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Calls Page's (PdfRenderer, int) constructor, which HostPage's __constructor__ takes over
        // to store the index.
        return org.robolectric.util.ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(PdfRenderer.class, self),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        // Closes the descriptor given to the constructor.
        input.close();
    }

    /** A page of the open file, at the document's size. */
    @Implements(PdfRenderer.Page.class)
    public static class HostPage {
        private int index;
        private HostPdfRenderer renderer;

        @Implementation
        protected void __constructor__(PdfRenderer outer, int index) {
            this.index = index;
            // The outer renderer's shadow holds the size read from the file.
            this.renderer = (HostPdfRenderer) org.robolectric.shadow.api.Shadow.extract(outer);
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return renderer.width;
        }

        @Implementation
        protected int getHeight() {
            return renderer.height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
