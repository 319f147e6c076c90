/*
 * View model holding a case id, a state object created as I_2(0, 0) and a flow built at
 * construction. It launches a ChatSyncTask bound to itself as soon as it is created.
 */
package app.jobs;

import androidx.lifecycle.ViewModel;

public final class ReadCaseViewModel extends ViewModel {

    public long caseId;
    public final F6.U_2 flow;
    public final app.ui.detail.I_2 state;

    public ReadCaseViewModel(c2.l_2 navBackStackEntry) {
        j5.b_2.U(navBackStackEntry, "navBackStackEntry");
        this.state = new app.ui.detail.I_2(0, 0);
        this.flow = F6.G_2.c(T5.u_2.H1());
        T5.u_2.C1(e4.h0_2.G1(this), null, null, new ChatSyncTask(this, null), 3);
    }
}
