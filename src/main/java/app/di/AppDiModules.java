package app.di;

import C6.Dispatchers;

import app.share.LoggingExceptionHandler;

import H6.ContextScope;
import H6.MainDispatcherLoader;

import I6.DefaultScheduler;

import T5.Closeables;

import j5.Failures;
import j5.b_2;

import u7.Module;

import w7.StringQualifier;

/**
 * Koin qualifiers, the root module and the application coroutine scope.
 */
public abstract class AppDiModules {

    /** Qualifier for the user-session scope. */
    public static final StringQualifier userSessionQualifier = new StringQualifier("user_session");
    /**
     * Name of the base OkHttpClient singleton. Unqualified OkHttpClient requests get the other
     * client.
     */
    public static final StringQualifier okHttpClientQualifier = new StringQualifier("base_okhttp_client");

    /**
     * Root module definition.
     */
    public static final Module appModule;
    public static final ContextScope appScope;

    static {
        // Initializes the dispatchers before the main dispatcher is read
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Runs on the main dispatcher with its own job. Uncaught failures go to a handler tagged
        // "AppScope".
        appScope = Failures.asScope(
                b_2.M0(
                        MainDispatcherLoader.dispatcher,
                        Closeables.createJob()
                ).U(new LoggingExceptionHandler("AppScope"))
        );

        // moduleInit reads both qualifiers during this block. They are set first only because they
        // are declared above it.
        Module module = new Module(false);
        ModuleInitializer.moduleInit.invoke(module);
        appModule = module;
    }
}
