// Stands in for androidx.glance.GlanceModifier.Element (Glance, an Android AAR) under its obfuscated name.
package K1;

public interface m_2 extends androidx.glance.GlanceModifier {
}
