// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR) under another name the decompiled code uses (the NavBackStackEntry stand-in implements it).
package c2;

public interface DrawScopeLike {
}
