// Stands in for androidx.room.RoomSQLiteQuery.Companion (acquire as n, arguments swapped).
package T6;

public final class M_2 {
    public static database.RoomSqlQuery n(int argCount, String sql) {
        return f2.z_2.acquire(argCount, sql);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence<c2.x_2> D(c2.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, c2.x_2::getB);
    }

    /** NavGraph.findStartDestination: the stand-in's graphs nest nothing, so the graph itself. */
    public static c2.x_2 z(c2.z_2 graph) {
        return graph;
    }
}
