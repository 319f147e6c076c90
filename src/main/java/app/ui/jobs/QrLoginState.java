package app.ui.jobs;

/**
 * State of the QR-code login: loading, loaded, scanned, finished or failed.
 */
public interface QrLoginState {
    // The states as the QR screen's jobs (BitmapStreamCollectJob, ResetStateJob) name them.
    QrInitLoadingState QrInitLoadingState = app.ui.jobs.QrInitLoadingState.INSTANCE;
    QrLoadedState QrLoadedState = app.ui.jobs.QrLoadedState.INSTANCE;
    QrScannedState QrScannedState = app.ui.jobs.QrScannedState.INSTANCE;
    QrLoginFinishedState QrLoginFinishedState = app.ui.jobs.QrLoginFinishedState.INSTANCE;

    static QrLoginErrorState QrLoginErrorState(com.tencent.mm.opensdk.diffdev.OAuthErrCode code) {
        return new app.ui.jobs.QrLoginErrorState(code);
    }
}
