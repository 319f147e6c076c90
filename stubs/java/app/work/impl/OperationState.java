// Stands in for work-runtime's OperationImpl (an enqueue's outcome) under an invented name: whether it is done.
package app.work.impl;

public final class OperationState {
    public volatile boolean done;
}
