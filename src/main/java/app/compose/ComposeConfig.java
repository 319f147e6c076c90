package app.compose;

/**
 * A config interface (WidgetUpdateCoroutine's): the page opened when a classic is pinned while no widget is placed.
 * ConfigMapFactoryGenerated registers no group under it, so ConfigManager gives none.
 */
public interface ComposeConfig {
    String value();
}
