// Stands in for Compose foundation's RowColumnMeasurePolicy under its obfuscated name: c places one child at its main-axis position (nothing is placed here).
package x;

public interface j0_2 {
    void c(v0.b0_2 scope, h0_2 placeable, int mainAxisPosition, Q0.l_2 layoutDirection);
}
