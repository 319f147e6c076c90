// Stands in for an R8-merged static bag; tagOf = the app's tags.ActivityComposables.tagOf.
package D5;

public final class LogTags {
    private LogTags() {
    }

    public static String tagOf(Object owner) {
        return tags.ActivityComposables.tagOf(owner);
    }
}
