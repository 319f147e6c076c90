// Stands in for kotlin.Unit (Z5.w_2): the one unit value; the other Unit names are its supertypes.
package Z5;

public final class w_2 implements Z5.Unit, core.Unit, base.UnitValue, base.Unit, units.UnitValue, app.base.Unit,
        app.core.Unit, lang.Unit, kotlincore.Unit, app.lang.Unit, core.UnitValue, app.unit.Unit, unit.Unit,
        tuples.UnitValue, kotlinunit.UnitValue, core.VoidResult {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
