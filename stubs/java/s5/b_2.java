// Stands in for an R8-merged static bag; b = a StringBuilder started with the given text, e = the end of a layout's node groups, c = a remembered MutableInteractionSource.
package s5;

public final class b_2 {
    public static StringBuilder b(String start) {
        return util.StringUtil.newBuilder(start);
    }

    /** Closes three groups; each flag tells whether that group is a node. */
    public static void e(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
    }

    /** remember { MutableInteractionSource() }, stored in the slot just read. */
    public static w.m_2 c(androidx.compose.runtime.Composer composer) {
        return util.StringUtil.newInteractionSource(composer);
    }
}
