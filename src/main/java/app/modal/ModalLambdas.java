package app.modal;

import composable.ComposableBlock;

/**
 * The modal library's composable constants: defaultOverlay is the mask around a modal's content,
 * an empty box over the screen, then the content.
 */
public final class ModalLambdas {
    public static final ComposableBlock defaultOverlay = new ComposableBlock(
            (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (content, composer, changed) -> {
                x.p_2.a(androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0F, 0), composer, 0);
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1);
}
