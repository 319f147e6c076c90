// Stands in for androidx.navigation.FloatingWindow (navigation-common AAR): a destination shown over the one below it.
package androidx.navigation;

public interface FloatingWindow {
}
