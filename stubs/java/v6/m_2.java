// Stands in for an R8-merged static bag of kotlin.text StringsKt; v2 = split with its defaults.
package v6;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static List<String> v2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
