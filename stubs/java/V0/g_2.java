// Stands in for ConstraintLayout-compose's dimension delegate (V0.g_2, an ObservableProperty): its value a.
package V0;

public class g_2 {
    public Object a;

    public g_2(Object initial) {
        a = initial;
    }

    /** afterChange(old, new, property): the stand-in lays nothing out, so nothing follows a change. */
    public void a(Object oldValue, Object newValue, t6.g_2 property) {
    }
}
