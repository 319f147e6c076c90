package cells;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.sync.PrescriptionCellPojo;
import app.ui.jobs.ShareMode;

/** Composables that no first-commit file holds, written from their call in app.ui2.ContentLambda. */
public final class InitCallback {
    /** One herb of a prescription: its name, dosage and preparation (when it has one). */
    public static void showItem(Modifier modifier, PrescriptionCellPojo item, ShareMode mode, Composer composer, int changed) {
        composer.startReplaceableGroup(-1304962291);
        LayoutKt.openNode("Row", modifier);
        Recomposer.current().recorder.leaf(new LayoutNode("Text", item.herbal != null ? item.herbal.name : String.valueOf(item.cell.id)));
        Recomposer.current().recorder.leaf(new LayoutNode("Text", item.cell.dosage));
        if (item.cell.manufacture != null && !item.cell.manufacture.isEmpty()) {
            Recomposer.current().recorder.leaf(new LayoutNode("Text", item.cell.manufacture));
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
