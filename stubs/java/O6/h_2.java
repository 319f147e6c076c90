// Stand-in name for kotlinx.serialization.json.JsonBuilder (obfuscated alias).
package O6;

public final class h_2 extends JsonBuilder {
}
