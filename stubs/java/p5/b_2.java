// Stands in for androidx.navigation.NavArgument.Builder (navigation-common AAR) under its obfuscated name: a type, c nullable, d default value, b default given.
package p5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class b_2 {
    public NavType a;
    public boolean b;
    public boolean c;
    public Object d;

    public NavArgument build() {
        // As navigation does, an untyped argument takes the type of its default value.
        NavType type = a != null ? a : d instanceof Integer ? NavType.IntType : d instanceof Long ? NavType.LongType
                : d instanceof Boolean ? NavType.BoolType : NavType.StringType;
        return new NavArgument(type, c, d, b);
    }
}
