// Stands in for navigation-compose's ComposeNavigator under its obfuscated name: e = onTransitionComplete / pop of an entry (the stand-in's back stack has no transitions).
package d2;

public class n_2 {
    public void e(c2.l_2 entry, boolean savedState) {
    }
}
