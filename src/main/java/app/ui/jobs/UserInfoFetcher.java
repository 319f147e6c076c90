/*
 * Reads the loginState of a UserLogic passed as the first argument. g builds a fresh instance
 * through n, which keeps the UserLogic in user, and returns what p yields rather than Z5.w_2.a.
 */
package app.ui.jobs;

import cn.vellevia.villa.data.logic.UserLogic;
import kotlin.jvm.functions.Function2;

public final class UserInfoFetcher extends f6.i_2 implements Function2 {
    public Object user;

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UserInfoFetcher)this.n(((UserLogic)obj), ((d6.e_2)obj2))).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        UserInfoFetcher userInfo = new UserInfoFetcher(2, continuation);
        userInfo.user = obj;
        return userInfo;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        return ((UserLogic)user).loginState;
    }

    /**
     * The first argument goes straight to the superclass; n always passes 2 here.
     */
    public UserInfoFetcher(int i, d6.e_2 continuation) {
        super(i, continuation);
    }
}
