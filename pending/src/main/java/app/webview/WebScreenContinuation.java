/*
 * Keeps the suspended state of WebViewController.handleEvents: p stores the value it resumes with,
 * sets the sign bit of label, and calls handleEvents again with this object as its continuation.
 */
package app.webview;

/**
 * Continuation used while {@link WebViewController#handleEvents} is suspended.
 */
public final class WebScreenContinuation extends f6.c_2 {
    public Object arg;

    public int label;

    public final WebViewController owner;

    public WebScreenContinuation(WebViewController owner, d6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.handleEvents(null, this);
        return e6.a_2.COROUTINE_SUSPENDED;
    }
}
