// Stands in for androidx.navigation.NavDestination (navigation-common AAR) under its obfuscated name (the NavDestination stand-in implements it).
package c2;

public interface x_2 {
}
