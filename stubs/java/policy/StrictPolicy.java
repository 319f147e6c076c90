// Stands in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy (fragment AAR) under an invented name.
package policy;

public final class StrictPolicy {
}
