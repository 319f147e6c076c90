// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR) under its obfuscated name: a() = the arguments, b = the destination.
package c2;

import android.os.Bundle;

public abstract class l_2 {
    public abstract Bundle a();

    /** The entry's destination. */
    public x_2 getB() {
        return ((androidx.navigation.NavBackStackEntry) this).getDestination();
    }
}
