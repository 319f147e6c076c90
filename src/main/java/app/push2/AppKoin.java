/*
 * At class load, fills a new u7.a_2(false) through AppModules.MODULE and keeps it in koinApp.
 */
package app.push2;

public abstract class AppKoin {
    public static final u7.a_2 koinApp;

    static {
        AppModules module = AppModules.MODULE;
        u7.a_2 moduleDef = new u7.a_2(false);
        module.invoke(moduleDef);
        koinApp = moduleDef;
    }
}
