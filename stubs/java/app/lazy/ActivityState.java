// Stands in for an outside name under an invented name (an activity's state; ComposeLambda kind 0's argument, nothing builds one): only the type reaches the code.
package app.lazy;

public interface ActivityState {
}
