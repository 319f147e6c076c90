package app.ui;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Builds the in-memory map of drafts by key, on first use of the lazy value that holds it.
 */
public final class DraftMapInitializer implements Function0 {
    public static final DraftMapInitializer INSTANCE = new DraftMapInitializer();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
