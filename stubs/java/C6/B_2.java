// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package C6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
