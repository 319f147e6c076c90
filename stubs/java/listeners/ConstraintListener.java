// Stands in for androidx.work's ConstraintListener under an invented name: the last state it saw and the callback it tells.
package listeners;

public abstract class ConstraintListener {
    public Object latest;
    public Object callback;

    public abstract void notifyChange(Object callback, Object value);
}
