// Stands in for androidx.navigation.NavDestination (navigation-common AAR) under its obfuscated name (the NavDestination stand-in implements it): b = the parent graph (the stand-in's graphs nest none), g = the id (found by route here: 0).
package c2;

public interface x_2 {
    default z_2 getB() {
        return null;
    }

    default int getG() {
        return 0;
    }
}
