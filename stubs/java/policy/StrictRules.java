// Stands in for androidx.fragment.app.strictmode.FragmentStrictMode (fragment AAR) under an invented name: the default policy.
package policy;

public final class StrictRules {
    public static StrictPolicy current = new StrictPolicy();

    private StrictRules() {
    }
}
