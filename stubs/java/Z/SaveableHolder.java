// Stands in for Compose's SaveableStateHolder (runtime-saveable) under another name the decompiled code uses.
package Z;

public interface SaveableHolder extends saveable.Provider {
}
