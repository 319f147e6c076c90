package app.pdf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A composable frame that composes content inside what it provides (the document reader's theme). */
public interface ContentRenderer {
    void render(Function2 content, Composer composer, int changed);
}
