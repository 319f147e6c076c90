/*
 * Immutable record of a name, a description, an amount and a boolean frequency flag, with equality
 * and hashing over all four fields.
 */
package app.ui;

public final class DoseItem {
    public final String name;
    public final String desc;
    public final float amount;
    public final boolean frequency;

    public DoseItem(final String name, final String desc, final float amount, final boolean frequency) {
        this.name = name;
        this.desc = desc;
        this.amount = amount;
        this.frequency = frequency;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DoseItem)) return false;
        final DoseItem that = (DoseItem) o;
        if (!j5.b_2.J(this.name, that.name)) return false;
        if (!j5.b_2.J(this.desc, that.desc)) return false;
        if (Float.compare(this.amount, that.amount) != 0) return false;
        if (this.frequency != that.frequency) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null name or desc, so items with null text still hash
        // without throwing.
        int result = java.util.Objects.hashCode(this.name);
        result = result * 31 + java.util.Objects.hashCode(this.desc);
        result = result * 31 + Float.hashCode(this.amount);
        result = result * 31 + Boolean.hashCode(this.frequency);
        return result;
    }

    @Override
    public String toString() {
        return "DoseItem(name=" + this.name + ", desc=" + this.desc + ", c=" + this.amount + ", frequency=" + this.frequency + ")";
    }
}
