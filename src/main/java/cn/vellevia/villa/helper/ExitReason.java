package cn.vellevia.villa.helper;

import app.share.CoroutineScopeHolder;

import android.app.Application;

import cn.vellevia.emo.kv.EmoKV;

/**
 * Holds the application and its key-value store; both are set once in the constructor and never
 * change.
 */
public final class ExitReason implements CoroutineScopeHolder {
    public final Application application;
    public final EmoKV emoKv;

    public ExitReason(Application application, EmoKV emoKv) {
        this.application = application;
        this.emoKv = emoKv;
    }
}
