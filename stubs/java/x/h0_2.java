// Stands in for a row or column child's Placeable (Jetpack Compose foundation) under its obfuscated name; nothing is measured or placed here.
package x;

public interface h0_2 {
}
