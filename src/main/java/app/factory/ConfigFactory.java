package app.factory;

import app.cache.ConfigManager;
import app.cache.ConfigSchema;
import app.cache.SchemaFactory;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Builds the config schema of a ConfigManager: kind 13 of the app's merged lambdas (the same body
 * as kind 13 of app/task/TaskLambda.kt, which waits in pending/). The generated schema class is
 * kept for and created by reflection; a lenient manager gets an empty schema when that fails.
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
        } catch (Throwable t) {
            if (!manager.lenient) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
            }
            return new ConfigSchema(Collections.emptyMap(), Collections.emptyMap());
        }
    }
}
