// Stands in for the when-mapping of Handle in Compose foundation's selection code (R8's H.Y_2): SelectionStart 1, SelectionEnd 2, Cursor 3.
package H;

public final class Y_2 {
    public static final int[] $SwitchMap$F$Y_2 = new int[F.Y_2.values().length];

    static {
        $SwitchMap$F$Y_2[F.Y_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$F$Y_2[F.Y_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$F$Y_2[F.Y_2.Cursor.ordinal()] = 3;
    }
}
