// Stands in for androidx.compose.animation.core.AnimationSpecKt (Compose animation) under its obfuscated name: t = tween with its defaults mask, n =
// createTransitionAnimation (the state of the target value: nothing animates).
package s;

public final class e_2 {
    public static w0_2 t(int durationMillis, int delay, Object easing, int mask) {
        return new w0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    public static p0_2 n(t0_2 transition, Object initialValue, Object targetValue, app.core.D_2 animationSpec, x0_2 converter,
            androidx.compose.runtime.Composer composer) {
        return new p0_2(targetValue);
    }
}
