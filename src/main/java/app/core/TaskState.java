package app.core;

/**
 * Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under an invented
 * name: one animated value of an EffectHolder (an InfiniteTransition), its values and animation.
 */
public final class TaskState {
    public Object startValue;
    public Object endValue;
    public Object converter;
    public TargetAnimation animation;
    public EffectHolder owner;
    public boolean finished;
    public boolean restartPending;
}
