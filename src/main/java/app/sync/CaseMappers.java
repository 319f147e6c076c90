package app.sync;

import app.data.model.CaseRound;
import app.data.model.CaseSolution;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The steps that ThinkLoadTask takes from a case's rounds to the classics they cite: a round to its
 * solution, a solution to its related classic ids.
 */
public final class CaseMappers {
    public static final Function1 MAP_ROUND = round -> ((CaseRound) round).solution;
    public static final Function1 FLAT_MAP_ROUND = solution -> {
        // relatedClassic is optional: a round that cites none gives no ids.
        List ids = ((CaseSolution) solution).relatedClassic;
        return ids == null ? Collections.emptyList() : ids;
    };
}
