/*
 * Applies a fetched page of cases to storage, then to an ordered id list kept in a ListKv. The
 * response first goes to a DeferredTask inside a database transaction. The ids are then written as
 * a fresh list or merged around an anchor. Kind 0 takes ids from each CaseRich entry of a
 * CaseListResp, and any other kind passes a CaseReadListResp's list on as is.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;

import api.resp.CaseListResp;

import api.resp.CaseReadListResp;

import app.data.model.CaseRich;

import app.concurrent.DeferredTask;

import collections.Iterables;

import functions.AbstractLambda;

import callbacks.ComposableMarkerB;

import kv.ListKv;

import runtime.Checks;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResponseHandler extends AbstractLambda implements ComposableMarkerB {
	public final int kind;
	public final CaseLogic logic;

	public ResponseHandler(CaseLogic caseLogic, int i) {
		super(5);
		this.kind = i;
		this.logic = caseLogic;
	}

	@Override
	public final Object invoke(Object respObj, Object fromObj, Object kvObj, Object anchorObj, Object prependObj) {
		int collectionSizeOrDefault;
		switch (kind) {
			case 0: {
				CaseListResp resp = (CaseListResp) respObj;
				long fromId = ((Number) fromObj).longValue();
				ListKv listKv = (ListKv) kvObj;
				long anchorId = ((Number) anchorObj).longValue();
				boolean prepend = (Boolean) prependObj;
				Checks.requireParam(resp, "resp");
				Checks.requireParam(listKv, "listKv");
				// Runs before the list update, so if the transaction throws, listKv is left
				// unchanged.
				this.logic.database.runInTransaction(new DeferredTask(resp, 18, this.logic));
				Iterable items = (Iterable) resp.list;
				collectionSizeOrDefault = Iterables.sizeOrDefault(items, 10);
				ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
				Iterator it = items.iterator();
				while (it.hasNext()) {
					arrayList.add(Long.valueOf(((CaseRich) it.next()).caseInfo.entityId));
				}
				// Anchor 0 with prepend false resets the list, but anchor 0 with prepend true
				// still goes to prependAll.
				if ((resp.clearLocal || anchorId == 0) && !prepend) {
					listKv.resetAll(arrayList);
					return true;
				}
				// The boolean from prependAll or appendAll is returned, while the reset path
				// always returns true.
				return prepend ? Boolean.valueOf(listKv.prependAll(arrayList, fromId, anchorId)) : Boolean.valueOf(listKv.appendAll(arrayList, fromId, anchorId));
			}
			default: {
				CaseReadListResp caseReadListResp = (CaseReadListResp) respObj;
				long fromId = ((Number) fromObj).longValue();
				ListKv listKv = (ListKv) kvObj;
				long anchorId = ((Number) anchorObj).longValue();
				boolean prepend = (Boolean) prependObj;
				Checks.requireParam(caseReadListResp, "resp");
				Checks.requireParam(listKv, "listKv");
				this.logic.database.runInTransaction(new DeferredTask(caseReadListResp, 19, this.logic));
				if ((caseReadListResp.clearLocal || anchorId == 0) && !prepend) {
					listKv.resetAll(caseReadListResp.list);
					return true;
				}
				return prepend ? Boolean.valueOf(listKv.prependAll(caseReadListResp.list, fromId, anchorId)) : Boolean.valueOf(listKv.appendAll(caseReadListResp.list, fromId, anchorId));
			}
		}
	}
}
