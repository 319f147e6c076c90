// Stands in for an R8-merged static bag under an invented name; track = the app's analytics event, as util.Closeables.track sends it.
package app.tracking;

public final class Tracker {
    public static void track(app.analytics.AnalyticsEvent event) {
        util.Closeables.track(event);
    }
}
