/*
 * Carries the engine, request, data, a value and four m6.v_2 references between suspensions of
 * ImageEngine.fetchFromNetwork. p keeps the resume value, sets label's sign bit and calls the
 * static fetchFromNetwork with outer and this.
 */
package app.image3;

import app.image.request.ImageRequest;

import m6.v_2;

public final class FetchContinuation extends f6.c_2
{

    public ImageEngine engine;
    public ImageRequest request;
    public Object data;
    public Object value;
    public v_2 firstRef;
    public v_2 secondRef;
    public v_2 thirdRef;
    public v_2 fourthRef;
    public Object result;
    public int label;
    public final ImageEngine outer;

    public FetchContinuation(ImageEngine imageengine, d6.e_2 continuation)
    {
        super(continuation);
        outer = imageengine;
    }

    @Override
    public final Object p(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return ImageEngine.fetchFromNetwork(outer, null, null, null, null, this);
    }
}
