/*
 * Keeps the chain, callback and result between suspensions of ImageChain.load. p stores the resume
 * value, sets label's sign bit and calls load again with this object.
 */
package app.image3;

public final class DataContinuation extends f6.c_2
{

    public ImageChain chain;
    public ChainStep callback;
    public Object result;
    public int label;
    public final ImageChain outer;

    public DataContinuation(ImageChain imagechain, d6.e_2 continuation)
    {
        super(continuation);
        outer = imagechain;
    }

    @Override
    public final Object p(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return outer.load(null, this);
    }
}
