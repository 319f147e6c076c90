// Stands in for kotlin.text.StringsKt under a second R8 name (textsearch.m_2: V1 contains, g2 isBlank); forwards to v6.m_2.
package textsearch;

public final class m_2 {
    private m_2() {
    }

    public static boolean V1(CharSequence text, CharSequence other) {
        return v6.m_2.V1(text, other);
    }

    public static boolean g2(CharSequence text) {
        return v6.m_2.g2(text);
    }
}
