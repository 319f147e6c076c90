/*
 * Builds the case doctor list from a comma-separated id string stored under "case:doctors:idList"
 * in the CaseLogic key-value store. It loads the matching users through the herbal DAO and returns
 * them, in the stored order, wrapped in a CaseDoctorList. invoke makes a fresh instance for the
 * given continuation and runs p at once. When the key is absent, or no entry yields an id, the
 * list is y6.h_2.b instead.
 */
package app.sync;

import app.data.model.User;
import cn.vellevia.villa.data.logic.CaseLogic;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CaseDoctorsContinuation extends f6.i_2 implements l6.c_2 {
    public final CaseLogic $cl;

    public CaseDoctorsContinuation(CaseLogic caseLogic, d6.e_2 continuation) {
        super(1, continuation);
        this.$cl = caseLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        return new CaseDoctorsContinuation(this.$cl, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ArrayList listL;
        x6.d_2 doctors;
        j5.e_2.T(obj);
        CaseLogic caseLogic = this.$cl;
        String string = caseLogic.getKv().getString("case:doctors:idList");
        if (string != null) {
            Iterable listSplit = (Iterable) v6.m_2.v2(string, new String[]{","});
            ArrayList arrayList = new ArrayList();
            Iterator it = listSplit.iterator();
            while (it.hasNext()) {
                // Entries for which T1 returns null are skipped, so "3,x,5" yields the ids 3 and
                // 5, provided T1 rejects "x".
                Long lParseOrNull = v6.k_2.T1((String) it.next());
                if (lParseOrNull != null) {
                    arrayList.add(lParseOrNull);
                }
            }
            // No usable ids means no DAO query at all.
            if (arrayList.isEmpty()) {
                listL = null;
            } else {
                List listFindByIds = caseLogic.database.getHerbalDao().findUsersByIds(arrayList);
                int capacity = T5.u_2.I1(o6.a_2.W(listFindByIds, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // The users are indexed by id so the result follows the stored id order rather
                // than the order the DAO returns.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = listFindByIds.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    linkedHashMap.put(new Long(((User) next).id), next);
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    // For example, stored ids 5,3 with the DAO returning users 3 and 5 give the
                    // list 5,3; an id with no user row is dropped, and a repeated id repeats its
                    // user.
                    User user = (User) linkedHashMap.get(new Long(((Number) it3.next()).longValue()));
                    if (user != null) {
                        arrayList2.add(user);
                    }
                }
                listL = arrayList2;
            }
            if (listL != null) {
                doctors = j5.b_2.d1(listL);
                if (doctors == null) {
                    doctors = y6.h_2.b;
                }
            } else {
                doctors = y6.h_2.b;
            }
        } else {
            doctors = y6.h_2.b;
        }
        return new CaseDoctorList(doctors);
    }
}
