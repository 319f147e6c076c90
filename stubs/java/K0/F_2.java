// Stands in for Compose UI's TextInputServiceAndroid under its obfuscated name: d = editor has focus, g = value, h = IME options, e = onEditCommand,
// f = onImeActionPerformed; a sends a command, which is recorded (no IME here).
package K0;

public class F_2 implements w_2 {
    public boolean d;
    public B_2 g;
    public p_2 h;
    public l6.c_2 e;
    public l6.c_2 f;
    public final java.util.List<D_2> commands = new java.util.ArrayList<>();

    public void a(D_2 command) {
        commands.add(command);
    }
}
