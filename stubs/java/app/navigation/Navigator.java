// Stands in for the library object that kind 10 of app.task.TaskLambda creates lazily; nothing reads a member of it.
package app.navigation;

public final class Navigator {
}
