// Stands in for kotlin.reflect.KProperty (t6.g_2), the metadata of a delegated property.
package t6;

public interface g_2 extends kotlin.reflect.KProperty {
}
