package screens;

/**
 * The unit converter sheet's page span in window pixels (BookComposeBlock kind 7): first is the top
 * of its column, second the bottom of the spacer under the picker. The layout callbacks write it,
 * the keyboard tracker and the picker read it.
 */
public final class FloatPair {
    public float first;
    public float second;
}
