package R2;

import android.content.Context;
import android.view.View;

/**
 * The in-house photo clipper's view (app.ui3.ActionDispatcher kind 21 redraws it once a pending
 * frame is posted; app.screen.ComposeSlot kind 5 builds that action).
 */
public class q_2 extends View {
    public q_2(Context context) {
        super(context);
    }
}
