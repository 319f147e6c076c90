// Stands in for Compose foundation's BringIntoViewResponderNode under its obfuscated name: p is its responder; M0 the rect to bring
// into view (layout shows nothing, so the rect the request gives).
package C;

public class m_2 {
    public Object p;

    public static h0.d_2 M0(m_2 node, v0.t_2 coordinates, l6.a_2 rect) {
        return (h0.d_2) rect.invoke();
    }
}
