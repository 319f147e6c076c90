// Stands in for androidx.glance.color.DayNightColorProvider (Glance, an Android AAR) under its obfuscated name: the day and night colours; a colors.ColorSource.
package R1;

public final class b_2 implements colors.ColorSource {
    public final long day;
    public final long night;

    public b_2(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
