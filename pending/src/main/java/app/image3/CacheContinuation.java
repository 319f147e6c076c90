/*
 * Keeps the engine, chain and result between suspensions of ImageEngine.readCache. p stores the
 * resume value, sets label's sign bit and calls readCache again with this object.
 */
package app.image3;

public final class CacheContinuation extends f6.c_2
{

    public ImageEngine engine;
    public ImageChain chain;
    public Object result;
    public int label;
    public final ImageEngine outer;

    public CacheContinuation(ImageEngine imageengine, d6.e_2 continuation)
    {
        super(continuation);
        outer = imageengine;
    }

    @Override
    public final Object p(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return outer.readCache(null, this);
    }
}
