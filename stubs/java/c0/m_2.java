// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under its obfuscated name: b is the empty modifier.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Modifier, c0.LayoutScope, uicore.LayoutScope, app.layout.LayoutScope, ui.ModifierCompanion, ui.LayoutScope, ui.BaseModifier,
        uicore.ModifierRoot {
    public static final m_2 b = new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
