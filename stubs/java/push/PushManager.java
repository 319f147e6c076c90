// Stands in for the vivo push SDK's client manager (not rebuilt) under an invented name: the alias waiting to be set.
package push;

public final class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    public String pendingAlias;

    public static PushManager getInstance() {
        return INSTANCE;
    }
}
