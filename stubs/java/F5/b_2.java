// Stands in for the Volcengine TOS Java SDK: the TOS client (TOSV2ClientImpl); d is its context, whose c is the request handler
// (Handler: a = auto content type, b = max retries, c = transport, d = client config; its obfuscated name p5.b_2 is NavArgument.Builder's here).
package F5;

public final class b_2 {
    public final Context d;

    public b_2(Handler handler) {
        this.d = new Context(handler);
    }

    public static final class Context {
        public final Object c;

        Context(Object c) {
            this.c = c;
        }
    }

    public static final class Handler {
        public final boolean a;
        public final int b;
        public final Object c;
        public final Object d;

        public Handler(boolean autoContentType, int maxRetries, J5.e_2 transport, J5.m_2 config) {
            this.a = autoContentType;
            this.b = maxRetries;
            this.c = transport;
            this.d = config;
        }
    }
}
