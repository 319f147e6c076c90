// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated): a Json with the given settings.
package O6;

public final class s_2 extends c_2 {
    public s_2(j_2 configuration, Q6.d_2 module) {
        super(configuration, module);
    }
}
