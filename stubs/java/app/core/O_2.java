// Stands in for Compose animation's InfiniteTransition under its obfuscated name: a = its animations, b = refreshChildNeeded, c = start time, d = isRunning (animation shows nothing here).
package app.core;

public final class O_2 {
    public final S.i_2 a = new S.i_2(new J[16]);
    public final Q.g0_2 b = m6.i_2.T(Boolean.FALSE, Q.o1_2.a);
    public long c = Long.MIN_VALUE;
    public final Q.g0_2 d = m6.i_2.T(Boolean.TRUE, Q.o1_2.a);
}
