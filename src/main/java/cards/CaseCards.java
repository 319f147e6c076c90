package cards;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.model.CaseSolutionPojo;
import app.data.model.User;
import app.image2.ComposeScreens;
import app.ui.components.IconSize;
import app.ui.components.TrySolutionType;

import java.util.List;

/** The case detail's cards that no first-commit file holds, written from their calls in CaseDetailComposables. */
public final class CaseCards {
    /** A solution (the doctor's, or the user's try, as type tells): its prescription, then its analysis when there is one. */
    public static void solutionCard(Modifier modifier, CaseSolutionPojo solution, TrySolutionType type, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1270925471);
        LayoutKt.openNode("Column", modifier);
        text(solution.solution, composer);
        if (solution.analysis != null && !solution.analysis.isEmpty()) {
            text(solution.analysis, composer);
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }

    /** The case's tags in a row, one text each. */
    public static void tagList(Modifier modifier, List tags, Composer composer, int changed) {
        composer.startReplaceableGroup(1407166734);
        LayoutKt.openNode("Row", modifier);
        for (Object tag : tags) {
            text(String.valueOf(tag), composer);
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }

    /** The doctor: avatar, name, and title and intro when given. */
    public static void doctorCard(Modifier modifier, User doctor, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1959208411);
        LayoutKt.openNode("Row", modifier);
        ComposeScreens.avatar(doctor.avatar, IconSize.Size36, false, null, null, composer, 48, 28);
        LayoutKt.openNode("Column", null);
        text(doctor.name, composer);
        if (doctor.title != null) {
            text(doctor.title, composer);
        }
        if (doctor.intro != null) {
            text(doctor.intro, composer);
        }
        LayoutKt.closeNode();
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }

    private static void text(String text, Composer composer) {
        I.F_2.a(text, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
