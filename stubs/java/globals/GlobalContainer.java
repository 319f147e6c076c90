// Stands in for org.koin.core.context.GlobalContext under an invented name: application is the started Koin (as p7.a_2.b), null before.
package globals;

public final class GlobalContainer {
    public static volatile app.push.AppContainer application;

    private GlobalContainer() {
    }
}
