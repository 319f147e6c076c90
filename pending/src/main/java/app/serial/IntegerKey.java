/*
 * Integer-valued subclass of f4.s_2, with a shared DEFAULT holding 1.
 */
package app.serial;

public final class IntegerKey extends f4.s_2 {
    public static final IntegerKey DEFAULT = new IntegerKey(1);

    public IntegerKey(int value) {
        super(value);
    }
}
