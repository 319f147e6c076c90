package cn.vellevia.villa.data.logic;

import app.share.CoroutineScopeHolder;
import app.share.ShareCache;

import arrays.ArrayUtils;

import collect.CollectionUtils;

import di.DataStore;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import remote.CategorySource;

import app.sync.LazyValueLoader;
import app.sync.PrescriptionCategoryNode;
import app.sync.PrescriptionCellPojo;
import app.sync.PrescriptionPojo;

import sort.SortComparator;

import app.data.model.Herbal;
import app.data.model.Prescription;
import app.data.model.PrescriptionCategory;
import app.data.model.PrescriptionCell;

import runtime.RuntimeHelpers;

public final class PrescriptionLogic implements CoroutineScopeHolder {
    public final LazyValueLoader appContext;
    public final AccountDataBase db;
    public final EmoKV kv;
    public final DataStore prescriptionSource;
    public final CategorySource categorySource;
    public final ShareCache rateLimiter;

    public PrescriptionLogic(LazyValueLoader lazyValueLoader, AccountDataBase accountDataBase, EmoKV emoKV, DataStore dataStore, CategorySource categorySource) {
        this.appContext = lazyValueLoader;
        this.db = accountDataBase;
        this.kv = emoKV;
        this.prescriptionSource = dataStore;
        this.categorySource = categorySource;
        this.rateLimiter = new ShareCache(0L, 7);
    }

    public static PrescriptionCategoryNode buildTree(PrescriptionCategory prescriptionCategory, Map map, Map map2, Map map3) {
        List list;
        List list2;
        List list3 = (List) map3.get(prescriptionCategory.id);
        if (list3 != null) {
            Iterable iterable = (Iterable) list3;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                PrescriptionCategoryNode buildTree = buildTree((PrescriptionCategory) it.next(), map, map2, map3);
                PrescriptionCategoryNode nonEmpty = buildTree.isEmpty() ? null : buildTree;
                if (nonEmpty != null) {
                    arrayList.add(nonEmpty);
                }
            }
            list = CollectionUtils.sortedWith(arrayList, new SortComparator(8));
        } else {
            list = ArrayUtils.asList(new PrescriptionCategoryNode[0]);
        }
        List list5 = (List) map.get(prescriptionCategory.id);
        if (list5 != null) {
            Iterable iterable2 = (Iterable) list5;
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Prescription prescription = (Prescription) it2.next();
                Iterable<PrescriptionCell> iterable3 = (Iterable) prescription.composition;
                ArrayList arrayList3 = new ArrayList();
                for (PrescriptionCell prescriptionCell : iterable3) {
                    Herbal herbal = (Herbal) map2.get(prescriptionCell.id);
                    PrescriptionCellPojo prescriptionCellPojo = herbal != null ? new PrescriptionCellPojo(prescriptionCell, herbal) : null;
                    if (prescriptionCellPojo != null) {
                        arrayList3.add(prescriptionCellPojo);
                    }
                }
                PrescriptionPojo prescriptionPojo = arrayList3.isEmpty() ? null : new PrescriptionPojo(prescription, RuntimeHelpers.toList(arrayList3));
                if (prescriptionPojo != null) {
                    arrayList2.add(prescriptionPojo);
                }
            }
            list2 = arrayList2;
        } else {
            list2 = ArrayUtils.asList(new PrescriptionPojo[0]);
        }
        return new PrescriptionCategoryNode(prescriptionCategory, RuntimeHelpers.toList((Iterable) list), RuntimeHelpers.toList((Iterable) list2));
    }
}
