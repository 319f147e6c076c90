/*
 * Holds what ThinkSnapshotLoader needs: the lazy value loader, the key-value store, the account
 * database, ThinkLogic, the think source and a key holder. ThinkSnapshotLoader reads the stored
 * graph bytes under the key it gets from keyLazy.getValue().
 */
package app.sync;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.ThinkLogic;
import source.ThinkSource;

public final class ThinkLoadContext {
    public final LazyValueLoader store;
    public final EmoKV kvStore;
    public final AccountDataBase database;
    public final ThinkLogic thinkLogic;
    public final ThinkSource source;
    public final Z5.l_2 keyLazy;

    public ThinkLoadContext(LazyValueLoader lazyValueLoader, EmoKV emoKV, AccountDataBase accountDataBase, ThinkLogic thinkLogic, ThinkSource thinkSource) {
        this.store = lazyValueLoader;
        this.kvStore = emoKV;
        this.database = accountDataBase;
        this.thinkLogic = thinkLogic;
        this.source = thinkSource;
        // keyLazy wraps IndexGraphKeys.bytesKeyFactory; no key is made here.
        this.keyLazy = new Z5.l_2(IndexGraphKeys.bytesKeyFactory);
    }
}
