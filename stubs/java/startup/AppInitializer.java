// Stand-in name for androidx.startup.Initializer as the decompiled code spells it.
package startup;

public interface AppInitializer extends androidx.startup.Initializer {
}
