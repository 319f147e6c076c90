// Stands in for okhttp3.OkHttpClient under the name the image loader's client factory builds; hands on to OkHttp.
package http;

public class IoDispatcher extends okhttp3.OkHttpClient {
}
