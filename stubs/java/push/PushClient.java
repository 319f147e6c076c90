// Stands in for the vivo push SDK's client (not rebuilt) under an invented name: the alias it is known by and its stored settings.
package push;

public final class PushClient {
    public final storage.PushStorage storage = new storage.PushStorage();
    public String alias = "";

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
