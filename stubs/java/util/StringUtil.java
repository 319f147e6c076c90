// Stands in for androidx.room.util.StringUtil (Room runtime AAR); R8 merged Compose's group ends here too (endBlock: close three groups), and an outlined two-string template (concat).
package util;

public final class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            builder.append(index == 0 ? "?" : ",?");
        }
    }

    /** remember { MutableInteractionSource() }, stored in the slot just read (R8 merged it here). */
    public static w.m_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static w.m_2 createInteractionSource(androidx.compose.runtime.Composer composer) {
        return newInteractionSource(composer);
    }

    /** newInteractionSource under the name the modal's content box calls. */
    public static w.m_2 create(androidx.compose.runtime.Composer composer) {
        return newInteractionSource(composer);
    }

    /** Closes three groups; each flag tells whether that group is a node. */
    public static void endBlock(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
    }
}
