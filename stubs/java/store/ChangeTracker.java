// Stands in for androidx.room.InvalidationTracker under an invented name; database.ChangeTracker extends it. Nothing registers observers here.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChangeTracker {
    public final Iterable<Map.Entry<ChangeObserver, ObserverWrapper>> observerMap = new LinkedHashMap<ChangeObserver, ObserverWrapper>().entrySet();
}
