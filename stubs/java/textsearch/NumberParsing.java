// Stands in for kotlin.text.StringsKt.toIntOrNull/toLongOrNull under an invented name; hands on to kotlin.
package textsearch;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
