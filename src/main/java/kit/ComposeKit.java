package kit;

import tags.ActivityComposables;

/** Log tags: an owner's tag is its class name. */
public final class ComposeKit {
    public static String tagOf(Object owner) {
        return ActivityComposables.tagOf(owner);
    }
}
