// Stands in for Compose's InspectorInfo (ui AAR): the named values (ValueElement name and value) that kind 21 of app.task.TaskLambda maps.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsHolder {
    public final List<Event> events = new ArrayList<>();

    public static final class Event {
        public final String name;
        public final Object value;

        public Event(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
