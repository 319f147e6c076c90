package app.factory;

import app.cache.ConfigManager;
import app.cache.SchemaFactory;

import kotlin.jvm.functions.Function0;

/**
 * Builds the config schema of a ConfigManager (variant 13 of the app's merged lambdas, the only
 * one in use): the generated schema class is kept for and loaded by name.
 */
public final class ConfigFactory implements Function0 {
    public final int variant;
    public final ConfigManager manager;

    public ConfigFactory(int variant, ConfigManager manager) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        try {
            SchemaFactory factory = (SchemaFactory) Class.forName("cn.vellevia.emo.config.ConfigMapFactoryGenerated").getDeclaredConstructor().newInstance();
            return factory.factory(manager.storage, manager.lenient);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("config schema not found", e);
        }
    }
}
