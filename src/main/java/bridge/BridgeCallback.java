package bridge;

/**
 * The reply channel of one page call to a bridge method; null when the page passed no callback.
 */
public interface BridgeCallback {
}
