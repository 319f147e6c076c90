// Stands in for androidx.room.util.StringUtil under an invented name (newBuilder).
package text;

public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return util.StringUtil.newBuilder(start);
    }
}
