// Stands in for a Function0 under its obfuscated name: ConstraintLayout's onHelpersChanged (the content's measurer remeasures).
package U2;

public interface g_2 extends l6.a_2 {
}
