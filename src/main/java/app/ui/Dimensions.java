/*
 * Mutable pair of float sizes, both zero until assigned.
 */
package app.ui;

public final class Dimensions {
    public float width;
    public float height;
}
