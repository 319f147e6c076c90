package app.callbacks;

/** The config manager that a value applier writes for, read for its lenient flag. */
public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
