package app.views;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.functions.Action0;
import app.sync.PrescriptionPojo;
import app.ui.jobs.ShareMode;

/** Composables that no first-commit file holds, written from their restart lambda (app.ui.detail.ContentLambda). */
public final class ViewComposables {
    /** A text button: the text; a click runs onClick. */
    public static void textButton(String text, Action0 onClick, Composer composer, int changed, int defaults) {
        app.card.BaseCard.textButton(null, true, text, onClick, composer, 0, 1);
    }

    /** A prescription: its name, then each herb of its composition (cooking notes too, unless shared). */
    public static void prescriptionView(PrescriptionPojo pojo, ShareMode mode, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1877651023);
        LayoutKt.openNode("Column", null);
        Recomposer.current().recorder.leaf(new LayoutNode("Text", pojo.prescription.name));
        for (Object cell : pojo.composition) {
            Recomposer.current().recorder.leaf(new LayoutNode("Text", String.valueOf(cell)));
        }
        if (mode == ShareMode.Main && pojo.prescription.cook != null) {
            Recomposer.current().recorder.leaf(new LayoutNode("Text", pojo.prescription.cook));
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
