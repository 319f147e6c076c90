// Stands in for androidx.room.util.StringUtil under an invented name (appendPlaceholders).
package app.data.adapter;

public final class InitCallback {
    public static void appendPlaceholders(StringBuilder builder, int count) {
        util.StringUtil.appendPlaceholders(builder, count);
    }
}
