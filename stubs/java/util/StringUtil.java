// Stands in for androidx.room.util.StringUtil (Room runtime AAR).
package util;

public final class StringUtil {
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
}
