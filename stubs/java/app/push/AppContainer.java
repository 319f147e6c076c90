// Stands in for org.koin.core.Koin under an invented name; U5.O_2 extends it: container is its scope registry (di.Container).
package app.push;

public abstract class AppContainer {
    public Object container;
}
