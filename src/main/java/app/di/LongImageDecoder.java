/*
 * Builds one of thirteen graph definitions, chosen by the kind given at construction, so one class
 * covers every definition. g takes the scope as its first argument, and each case passes the
 * chosen constructor the instances it looks up there. The private helpers fetch the three
 * most-shared collaborators: the signed-in session, the account database and the key-value store.
 */
package app.di;

import android.content.Context;

import app.network2.BaseUrlInterceptor;
import app.network2.HeaderInterceptor;
import app.network2.RequestSignInterceptor;
import app.network2.TokenRefreshInterceptor;
import app.push2.PushUnregister;
import app.sync.DraftSyncManager;
import app.sync.LazyValueLoader;
import app.sync.ThinkLoadContext;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.AuthLogic;
import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.data.logic.CaseLogic;
import cn.vellevia.villa.data.logic.HerbalLogic;
import cn.vellevia.villa.data.logic.ThinkLogic;
import cn.vellevia.villa.data.logic.UnReadLogic;
import cn.vellevia.villa.data.logic.UserLogic;

import config.AppConfig;

import kotlin.jvm.functions.Function2;

import m6.j_2;
import m6.w_2;

/**
 * The graph's definitions that ModuleInitializer numbers 0 to 12: 0 to 9 in the session scope
 * (CaseLogic, the header and token interceptors, ThinkLoadContext, BookLogic, UserLogic, ThinkLogic,
 * UnReadLogic, DraftSyncManager, HerbalLogic), 10 to 12 in the root (the base-URL and signing
 * interceptors, AuthLogic). Each takes its collaborators from the scope it runs in, by the types
 * the graph binds them to.
 */
public final class LongImageDecoder extends j_2 implements Function2 {
    /**
     * Fixed at construction. Values 0 to 11 pick their own case, and every other value builds
     * AuthLogic.
     */
    public final int kind;

    public LongImageDecoder(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * The second argument is never read; only the scope decides what is built.
     */
    @Override
    public final Object g(Object first, Object second) {
        // A first argument that is not this scope type fails here with ClassCastException.
        y7.a_2 scope = (y7.a_2) first;
        switch (this.kind) {
            case 0:
                // CaseLogic needs a UserLogic from the scope. UserLogic in turn needs AuthLogic
                // and UnReadLogic (case 5), so all of these must be obtainable there.
                return new CaseLogic((Context) scope.a(null, w_2.a(Context.class), null), session(scope), database(scope), (api.CaseSource) scope.a(null, w_2.a(r3.Payload.class), null), (UserLogic) scope.a(null, w_2.a(UserLogic.class), null));
            case 1:
                return new HeaderInterceptor(session(scope), (AppConfig) scope.a(null, w_2.a(SettingsSource.class), null));
            case 2:
                return new TokenRefreshInterceptor(session(scope));
            case 3:
                // ThinkLoadContext takes the ThinkLogic that case 6 builds, so both need to be
                // reachable from this scope.
                return new ThinkLoadContext(session(scope), kv(scope), database(scope), (ThinkLogic) scope.a(null, w_2.a(ThinkLogic.class), null), (source.ThinkSource) scope.a(null, w_2.a(r3.ThinkRepo.class), null));
            case 4:
                return new BookLogic(session(scope), kv(scope), database(scope), (remote.ClassicSearchApi) scope.a(null, w_2.a(r3.ClassicSearchApi.class), null));
            case 5:
                return new UserLogic(session(scope), (AuthLogic) scope.a(null, w_2.a(AuthLogic.class), null), (UnReadLogic) scope.a(null, w_2.a(UnReadLogic.class), null), kv(scope), database(scope), (r3.LazyHolder) scope.a(null, w_2.a(r3.LazyHolder.class), null));
            case 6:
                return new ThinkLogic(session(scope), database(scope), kv(scope), (remote.ThinkService) scope.a(null, w_2.a(r3.ThinkRepo.class), null), (q2.D_2) scope.a(null, w_2.a(q2.D_2.class), null));
            case 7:
                // UnReadLogic needs only the key-value store, not the session or the database.
                return new UnReadLogic(kv(scope));
            case 8:
                return new DraftSyncManager(session(scope), database(scope), kv(scope), (r3.DraftApi) scope.a(null, w_2.a(r3.DraftApi.class), null));
            case 9:
                return new HerbalLogic(session(scope), database(scope), kv(scope), (remote.HerbalSource) scope.a(null, w_2.a(r3.Notifier.class), null));
            case 10:
                return new BaseUrlInterceptor((AppConfig) scope.a(null, w_2.a(SettingsSource.class), null));
            case 11:
                return new RequestSignInterceptor(0);
            // Kind 12 lands here, and so does any kind outside 0 to 12.
            default:
                return new AuthLogic(kv(scope), (r3.BookAnchor) scope.a(null, w_2.a(r3.BookAnchor.class), null), (PushUnregister) scope.a(null, w_2.a(PushUnregister.class), null));
        }
    }

    /**
     * Each call looks the session up again; this class caches nothing.
     */
    private static LazyValueLoader session(y7.a_2 scope) {
        return (LazyValueLoader) scope.a(null, w_2.a(LazyValueLoader.class), null);
    }

    private static AccountDataBase database(y7.a_2 scope) {
        return (AccountDataBase) scope.a(null, w_2.a(AccountDataBase.class), null);
    }

    private static EmoKV kv(y7.a_2 scope) {
        return (EmoKV) scope.a(null, w_2.a(EmoKV.class), null);
    }
}
