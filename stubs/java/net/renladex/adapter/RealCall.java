// Stands in for Retrofit's ExecutorCallbackCall (retrofit internals) as the decompiled code names it: delegate, the wrapped call.
package net.renladex.adapter;

public class RealCall {
    public retrofit2.Call delegate;
}
