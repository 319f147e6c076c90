// Stands in for a constraintlayout-compose callback under its obfuscated name (the constraints' observer; nothing calls it here).
package V0;

public interface z_2 {
}
