// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR) under its obfuscated name: a() = the arguments.
package c2;

import android.os.Bundle;

public abstract class l_2 {
    public abstract Bundle a();
}
