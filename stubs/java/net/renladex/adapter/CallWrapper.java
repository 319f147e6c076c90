// Stands in for Retrofit's ExecutorCallbackCall callback (retrofit internals) as the decompiled code names it: call, the call it delivers for.
package net.renladex.adapter;

public class CallWrapper {
    public Object call;
}
