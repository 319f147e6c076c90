/*
 * A ValueSpec holding one float that cannot change after construction, since the field is final.
 */
package app.ui.components;

public final class FloatValue implements ValueSpec {
    public final float size;

    public FloatValue(float size) {
        this.size = size;
    }
}
