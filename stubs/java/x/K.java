// Stands in for Compose foundation's row/column measure result under its obfuscated name: c = the measured children.
package x;

public final class K {
    public final S.i_2 c;

    public K(S.i_2 children) {
        this.c = children;
    }
}
