package app.ui.jobs;

/**
 * State of the QR-code login: loading, loaded, scanned, finished or failed.
 */
public interface QrLoginState {
}
