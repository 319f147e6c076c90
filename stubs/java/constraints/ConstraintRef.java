// Stands in for androidx.constraintlayout.compose.LayoutReference (constraintlayout-compose) under an invented name: its id (key), its tags; equal by id, so a scope that makes the same ids again hashes the same.
package constraints;

public abstract class ConstraintRef {
    public final Object id;
    public final java.util.HashMap tags = new java.util.HashMap();

    protected ConstraintRef(Object id) {
        this.id = id;
    }

    public Object key() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintRef && getClass() == other.getClass() && id.equals(((ConstraintRef) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
