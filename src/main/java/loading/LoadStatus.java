package loading;

/**
 * The load state of an image or page that a state holds while it loads: loading, then success
 * or failure.
 */
public enum LoadStatus {
    Loading,
    Success,
    Failed
}
