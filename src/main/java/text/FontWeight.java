/*
 * Font weight whose value is fixed at 500. equals and hashCode use only that value, so every
 * instance equals every other.
 */
package text;

public final class FontWeight {
    public final int value = 500;

    public final boolean equals(Object obj) {
        return (obj instanceof FontWeight) && this.value == ((FontWeight) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "FontWeight(value=" + this.value + ")";
    }
}
