package cn.vellevia.villa.data.logic;

import app.share.CoroutineScopeHolder;
import app.share.ShareCache;

import arrays.ArrayUtils;

import collect.CollectionUtils;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import remote.HerbalSource;

import app.sync.HerbalCategoryNode;
import app.sync.LazyValueLoader;

import sort.SortComparator;

import app.data.model.Herbal;
import app.data.model.HerbalCategory;

import runtime.RuntimeHelpers;

public final class HerbalLogic implements CoroutineScopeHolder {
    public final LazyValueLoader appContext;
    public final AccountDataBase db;
    public final EmoKV kv;
    public final HerbalSource herbalSource;
    public final ShareCache rateLimiter;

    public HerbalLogic(LazyValueLoader lazyValueLoader, AccountDataBase accountDataBase, EmoKV emoKV, HerbalSource herbalSource) {
        this.appContext = lazyValueLoader;
        this.db = accountDataBase;
        this.kv = emoKV;
        this.herbalSource = herbalSource;
        this.rateLimiter = new ShareCache(0L, 7);
    }

    public static HerbalCategoryNode buildTree(HerbalCategory herbalCategory, Map map, Map map2) {
        List list;
        List list2 = (List) map2.get(herbalCategory.id);
        if (list2 != null) {
            Iterable iterable = (Iterable) list2;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                HerbalCategoryNode buildTree = buildTree((HerbalCategory) it.next(), map, map2);
                HerbalCategoryNode nonEmpty = buildTree.isEmpty() ? null : buildTree;
                if (nonEmpty != null) {
                    arrayList.add(nonEmpty);
                }
            }
            list = CollectionUtils.sortedWith(arrayList, new SortComparator(6));
        } else {
            list = ArrayUtils.asList(new HerbalCategoryNode[0]);
        }
        List list3 = (List) map.get(herbalCategory.id);
        if (list3 == null) {
            list3 = ArrayUtils.asList(new Herbal[0]);
        }
        return new HerbalCategoryNode(herbalCategory, RuntimeHelpers.toList((Iterable) list), RuntimeHelpers.toList((Iterable) list3));
    }
}
