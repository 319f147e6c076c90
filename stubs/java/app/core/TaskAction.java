// Stands in for Compose animation's AnimationSpec (an infinite transition's spec) under an invented name.
package app.core;

public interface TaskAction {
}
