// Stands in for Jetpack Compose runtime steps R8 outlined, under an obfuscated name: c opens a restart group and a replaceable group and reads the first slot.
package s;

public final class k_2 {
    public static Object c(androidx.compose.runtime.Composer composer, int restartKey, int groupKey) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(groupKey);
        return composer.rememberedValue();
    }
}
