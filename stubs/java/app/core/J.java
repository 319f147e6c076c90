// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name: d = value, e = animation, f = finished,
// g = start on the next frame, h = play time offset, i = its transition.
package app.core;

public final class J {
    public final Q.g0_2 d;
    public TargetAnimation e;
    public boolean f;
    public boolean g;
    public long h;
    public final O_2 i;

    public J(O_2 transition, Object initialValue, TargetAnimation animation) {
        this.i = transition;
        this.d = m6.i_2.T(initialValue, Q.o1_2.a);
        this.e = animation;
    }
}
