// Stands in for Compose's SaveableStateHolder (runtime-saveable) under an invented name: composes content under a key.
package saveable;

public interface ContentHost {
    void renderContent(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
