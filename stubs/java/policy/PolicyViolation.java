// Stands in for androidx.fragment.app.strictmode.Violation (fragment AAR) under an invented name.
package policy;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
