// Stands in for navigation-compose's DialogNavigator under its obfuscated name (type only).
package d2;

public interface i_2 {
}
