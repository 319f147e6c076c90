// Stands in for androidx.navigation.NavOptions (navigation-common AAR): how a navigation is done; nothing is set here.
package androidx.navigation;

public final class NavOptions {
}
