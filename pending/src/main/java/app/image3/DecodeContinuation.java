/*
 * Saves the engine, mapper, request, data, options, listener and index between suspensions of
 * ImageEngine.decodeImage. p stores the resume value, ORs 0x80000000 into label, and re-enters
 * decodeImage with this object, passing null for every other argument.
 */
package app.image3;

import app.image.ImageListener;
import app.image.ImageMapper;
import app.image.request.ImageRequest;
import app.image.request.RequestOptions;

public final class DecodeContinuation extends f6.c_2
{

    public ImageEngine engine;
    public ImageMapper mapper;
    public ImageRequest request;
    public Object data;
    public RequestOptions options;
    public ImageListener listener;
    public int index;
    public Object result;
    public int label;
    public final ImageEngine outer;

    public DecodeContinuation(ImageEngine imageengine, d6.e_2 continuation)
    {
        super(continuation);
        outer = imageengine;
    }

    @Override
    public final Object p(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return outer.decodeImage(null, null, null, null, null, this);
    }
}
