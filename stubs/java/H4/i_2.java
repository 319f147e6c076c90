// Stands in for accompanist-permissions' PermissionStatus (H4.i_2): granted, or denied with whether a rationale should show.
package H4;

public final class i_2 {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public i_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
