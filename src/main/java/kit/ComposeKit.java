package kit;

import tags.ActivityComposables;

/** Log tags: an owner's tag is its class name. */
public final class ComposeKit {
    /** Cleared by the application before its base context is attached. */
    public static boolean tagApplied;

    public static String tagOf(Object owner) {
        return ActivityComposables.tagOf(owner);
    }
}
