/*
 * Coroutine step that reads a URL-encoded scheme string from the intent extras under
 * __emo_origin__ and decodes it. It starts a ServerCallJob with that string on the app-wide scope.
 * Then, depending on saveEnabled, it stores the string under latest_saved_scheme in the session's
 * EmoKV or deletes that key. If the extras or the key are absent, nothing is launched or stored.
 */
package app.ui.jobs;

import android.net.Uri;
import android.os.BaseBundle;

import app.di.AppDiModules;
import app.sync.LazyValueLoader;
import app.util.Closeables;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.logic.AuthLogic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SchemeSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c2.l_2 intentSource;
    /**
     * True stores the scheme under latest_saved_scheme; false deletes that key.
     */
    public final boolean saveEnabled;

    public SchemeSaveContinuation(c2.l_2 intent, boolean saveEnabled, Continuation continuation) {
        super(2, continuation);
        this.intentSource = intent;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object invoke(Object a_intent, Object a_continuation) {
        // The first argument is cast to CoroutineScope but not kept, since create needs only the
        // completion.
        SchemeSaveContinuation con = (SchemeSaveContinuation)this.create((CoroutineScope)a_intent, (Continuation)a_continuation);
        Unit unit = Unit.INSTANCE;
        con.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object a_intent, Continuation a_completion) {
        SchemeSaveContinuation con = new SchemeSaveContinuation(this.intentSource, this.saveEnabled, a_completion);
        return con;
    }

    @Override
    public final Object invokeSuspend(Object a_result) {
        j5.e_2.T(a_result);

        BaseBundle extras = this.intentSource.a();
        String rawUri = null;
        
        if (extras != null) {
            rawUri = extras.getString("__emo_origin__");
        }
        
        String decoded = null;
        if (rawUri != null) {
            // Uri.decode turns percent escapes back into characters, so %2F becomes /.
            decoded = Uri.decode(rawUri);
        }
        
        if (decoded != null) {
            String scheme = decoded;
            
            // The server call is launched before any dependency lookup, so it is already scheduled
            // even if the holder check below throws.
            Closeables.launch(AppDiModules.appScope, null, null, (Function2) (s, c) -> ServerCallJobKt.ServerCallJob(scheme, (Continuation) c), 3);
            
            U5.O_2 koinApp = p7.a_2.b;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            
            AuthLogic loginLogic = (AuthLogic)((x7.a_2)koinApp.b).d.a(null, m6.w_2.a(AuthLogic.class), null);
            LazyValueLoader sessionLoader = loginLogic.session;
            
            // The KV write is skipped without error when there is no session loader or when its
            // scope resolves to null.
            if (sessionLoader != null) {
                y7.a_2 kvScope = y7.a_2.of(sessionLoader.getScope());
                if (kvScope != null) {
                    EmoKV kvStore = (EmoKV)kvScope.a(null, m6.w_2.a(EmoKV.class), null);
                    boolean cond = this.saveEnabled;
                    
                    if (cond) {
                        kvStore.put("latest_saved_scheme", scheme);
                    } else {
                        kvStore.delete("latest_saved_scheme");
                    }
                }
            }
        }
        
        return Unit.INSTANCE;
    }
}
