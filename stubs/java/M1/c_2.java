// Stands in for androidx.glance.appwidget's appWidgetBackground element (Glance, an Android AAR) under its obfuscated name: b is the element.
package M1;

public final class c_2 implements K1.m_2 {
    public static final c_2 b = new c_2();
}
