package cn.vellevia.villa.data.logic;

import app.share.CoroutineScopeHolder;
import app.share.ShareCache;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;

import java.nio.charset.Charset;

import runtime.RuntimeHelpers;

import remote.ClassicSearchApi;

import app.sync.LazyValueLoader;

import text.TextCharsets;

public final class BookLogic implements CoroutineScopeHolder {
    public final LazyValueLoader appContext;
    public final EmoKV kv;
    public final AccountDataBase db;
    public final ClassicSearchApi chatCache;
    public final ShareCache rateLimiter;

    public BookLogic(LazyValueLoader lazyValueLoader, EmoKV emoKV, AccountDataBase accountDataBase, ClassicSearchApi classicSearchApi) {
        this.appContext = lazyValueLoader;
        this.kv = emoKV;
        this.db = accountDataBase;
        this.chatCache = classicSearchApi;
        this.rateLimiter = new ShareCache(10000L, 6);
    }

    public static final byte[] bookGraphKey(BookLogic bookLogic, int i) {
        bookLogic.getClass();
        String str = "book_graph::" + i;
        Charset charset = TextCharsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        RuntimeHelpers.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }
}
