// Stands in for Glance's ActionTrampolineType (appwidget actions) under an invented name: how a widget's intent is started.
package app.intents;

public enum IntentTarget {
    ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE, CALLBACK;

    public static IntentTarget fromName(String name) {
        return valueOf(name);
    }
}
