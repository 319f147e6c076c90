package cn.vellevia.villa;

import startup.StartupTask;

import kit.ComposeKit;
import kit.AlreadyStartedException;

import image.ImageConfigProvider;

import tasks.Closeables;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.P_2;

import cn.vellevia.emo.web.EmoWebViewPool;

import runtime.RuntimeHelpers;

import bootstrap.AppInitializer;
import app.push2.PushDispatchCoroutine;

import koincontext.GlobalKoin;

import app.di.AppDiModules;

import koinconfig.KoinAppDeclarationLambda;

import koinsetup.KoinBuilder;

import lifecycle.InitCallback;

public final class VillaApp extends Application implements ImageConfigProvider {
    @Override
    public final void attachBaseContext(Context context) {
        ComposeKit.tagApplied = false;
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        KoinAppDeclarationLambda koinAppDeclarationLambda = new KoinAppDeclarationLambda(28, this);
        synchronized (GlobalKoin.lock) {
            try {
                KoinBuilder koinBuilder = new KoinBuilder();
                if (GlobalKoin.koinApp != null) throw new AlreadyStartedException("A Koin Application has already been started", 5);
                GlobalKoin.koinApp = koinBuilder.koin;
                koinAppDeclarationLambda.invoke(koinBuilder);
                koinBuilder.koin.start();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
        AppInitializer appInitializer = new AppInitializer(this, null);
        if (RuntimeHelpers.areEqual(RuntimeHelpers.processName(this), "main")) {
            Closeables.launch(AppDiModules.appScope, null, null, new StartupTask(appInitializer, null), 3);
        }
        Closeables.launch(InitCallback.lifecycleScope(P_2.i), null, null, new PushDispatchCoroutine(2, null), 3);
        EmoWebViewPool emoWebViewPool = EmoWebViewPool.a;
        emoWebViewPool.getClass();
        if (!EmoWebViewPool.b) {
            if (RuntimeHelpers.areEqual(RuntimeHelpers.processName(this), "main")) {
                EmoWebViewPool.b = true;
                emoWebViewPool.d(EmoWebViewPool.b(this, false));
            }
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
