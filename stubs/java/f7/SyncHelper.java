// Stands in for okhttp3.logging.HttpLoggingInterceptor under the name the Koin graph binds it to (f7.a_2 is it).
package f7;

public abstract class SyncHelper implements okhttp3.Interceptor {
}
