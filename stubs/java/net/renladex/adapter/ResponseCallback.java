// Stands in for retrofit2.Callback as the decompiled code names it, on the wrapped call.
package net.renladex.adapter;

public interface ResponseCallback {
    void onResponse(RealCall call, HttpResponse response);

    void onFailure(RealCall call, Throwable throwable);
}
