// Stands in for an outside name under an invented name (an activity's parameters; ComposeLambda kind 0's argument, nothing builds one): only the type reaches the code.
package params;

public interface ActivityParams {
}
