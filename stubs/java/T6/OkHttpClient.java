// Stands in for okhttp3.OkHttpClient under the name the Koin graph binds; hands on to OkHttp.
package T6;

public abstract class OkHttpClient extends okhttp3.OkHttpClient {
    protected OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
