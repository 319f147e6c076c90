package cn.vellevia.emo.network;

/**
 * The app's network state publisher; its coroutine failures go to a LoggingExceptionHandler.
 */
public final class NetworkConnectivity {
}
