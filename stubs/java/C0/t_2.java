// Stand-in for an R8-merged bag: the data classes' outlined hashCode steps (b, e: add the value's
// hash, then multiply) and toString step (o: append the value and the closing text); f = Compose's
// mutableStateOf(Color(value), policy); n = an outlined three-part string template; g = close four
// groups and the restart group, giving its scope.
package C0;

import java.util.Objects;

public final class t_2 {
    public static Q.x0_2 g(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        return (Q.x0_2) groups.GroupEnds.endNodeGroups(composer, b1, b2, b3, b4);
    }

    public static Q.n0_2 f(long color, Q.o1_2 policy) {
        return m6.i_2.T(new graphics.canvas.ColorValue(color), policy);
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** An outlined string template: the three parts joined. */
    public static String n(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
