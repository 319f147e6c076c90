// Stands in for coil.request.CachePolicy (Coil, AAR only).
package policy;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
