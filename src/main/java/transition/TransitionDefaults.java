package transition;

/**
 * The transition specs under the name the login builder uses.
 */
public final class TransitionDefaults extends TransitionSpecs {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();
}
