/*
 * A no-argument provider tied to one CaseLogic. Kind 0 creates the EmoKV store named after the
 * session's account id. Any other kind reads today's entry from the logic's kv and turns it into a
 * set of longs.
 */
package app.sync;

import app.ui2.LambdaDispatcher;
import app.util.DateFormats;
import app.wrapper.ComposeUtil;
import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.logic.CaseLogic;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import l6.Function0;
import m6.Lambda;

public final class ReadStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final CaseLogic logic;

    public ReadStateProvider(CaseLogic caseLogic, int kind) {
        super(0);
        this.kind = kind;
        this.logic = caseLogic;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                CaseLogic caseLogic = this.logic;
                yield new EmoKV(caseLogic.context, ComposeUtil.concat("villa-case-", caseLogic.session.account.id), false, false, 0, 0L, 0L, 0L, 0.0f, 0, new LambdaDispatcher(17, this.logic), 1020, null);
            }
            default -> {
                // The key embeds DateFormats.startOfDayMillis of the current time, so which entry
                // is read depends on when invoke runs.
                String string = this.logic.getKv().getString("today_read_" + DateFormats.startOfDayMillis(System.currentTimeMillis()));
                // LinkedHashSet keeps pieces in the order they come and drops repeats, so an id
                // listed twice is kept once, at its first position.
                Set set = new LinkedHashSet<>();
                if (string != null && !v6.m_2.g2((CharSequence) string)) {
                    for (String s : (List<String>) v6.m_2.v2((CharSequence) string, new String[]{","})) {
                        // Pieces for which v6.k_2.T1 returns null are skipped, so one bad piece
                        // does not lose the others.
                        Number number = v6.k_2.T1(s);
                        if (number != null) {
                            set.add(number.longValue());
                        }
                    }
                }
                yield set;
            }
        };
    }
}
