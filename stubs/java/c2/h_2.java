// Stands in for androidx.navigation.NavArgumentBuilder (navigation-common AAR) under its obfuscated name: a = the builder, b = the default value, b(type) sets the type, a() builds, with b as the default when given.
package c2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class h_2 {
    public final p5.b_2 a = new p5.b_2();
    public Object b;

    public void b(N_2 type) {
        a.a = (NavType) type;
    }

    public NavArgument a() {
        if (b != null) {
            a.d = b;
            a.b = true;
        }
        return a.build();
    }
}
