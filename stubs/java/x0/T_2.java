// Stands in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose UI) under its obfuscated name: R its lookahead delegate,
// M0 the same, v0 its measure result (e places the children: layout shows nothing).
package x0;

public class T_2 {
    public S_2 R;

    public S_2 M0() {
        return R;
    }

    public Result v0() {
        return new Result();
    }

    public static final class Result {
        public void e() {
        }
    }
}
