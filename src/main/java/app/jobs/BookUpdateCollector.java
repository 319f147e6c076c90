/*
 * Applies item events to the PrescriptionBook held in a TabController's stateFlow by writing back
 * a copy of the current LogicResult that carries the changed book. kind fixes which event type a
 * collector handles: ItemIndex, DocumentSelection or ItemHolder. Each branch reads the current
 * book and scans its list in order for the first DocPojo whose doc.id matches the event. It then
 * writes through stateFlow.i only when a change applies. A null book, or an id with no match,
 * leaves the flow as it is, except that a selected DocumentSelection with no match is still added.
 */
package app.jobs;

import app.data.model.DocPojo;
import app.data.model.DocStatus;
import app.sync.DocSyncHelper;
import app.sync.LogicResult;
import app.sync.PrescriptionBook;

import java.util.Iterator;

public final class BookUpdateCollector implements F6.f_2 {
    public final int kind;
    public final TabController owner;

    public BookUpdateCollector(TabController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object data, d6.e_2 continuation) {
        Z5.w_2 unit = Z5.w_2.a;
        int kind = this.kind;
        // index stays -1 when no doc matches; i counts list positions during the scan.
        int index = -1;
        int i = 0;
        TabController owner = this.owner;
        // kind selects the event type: 0 removes, 1 removes and optionally re-adds, otherwise replaces.
        switch (kind) {
            case 0: {
                ItemIndex event = (ItemIndex) data;
                // event.index is compared with doc ids, not with list positions; the matching
                // position then goes to slice.
                PrescriptionBook book = (PrescriptionBook) ((LogicResult) owner.stateFlow.getValue()).data;
                if (book != null) {
                    Iterator it = book.list.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        if (((DocPojo) it.next()).doc.id == event.index) {
                            index = i;
                            break;
                        }
                        i++;
                    }

                    if (index >= 0) {
                        F6.U_2 stateFlow = owner.stateFlow;
                        stateFlow.i(LogicResult.copy((LogicResult) stateFlow.getValue(), book.slice(index)));
                        return unit;
                    }
                }
                return unit;
            }
            case 1: {
                DocumentSelection event2 = (DocumentSelection) data;
                PrescriptionBook book2 = (PrescriptionBook) ((LogicResult) owner.stateFlow.getValue()).data;
                // With no book loaded the event is dropped, even when it is selected.
                if (book2 == null) return unit;

                Iterator it2 = book2.list.iterator();
                while (true) {
                    if (!it2.hasNext()) break;
                    if (((DocPojo) it2.next()).doc.id == event2.doc.doc.id) {
                        index = i;
                        break;
                    }
                    i++;
                }

                // result starts as the unchanged book, so a doc absent from the list can still be
                // added.
                PrescriptionBook result = book2;
                if (index >= 0) {
                    result = book2.slice(index);
                }

                // For a selection, addItem is applied after the slice step. For example, with list
                // ids [4, 7] and doc 7 selected, index 1 is sliced first and then doc 7 is added.
                PrescriptionBook updated = event2.selected ? result.addItem(event2.doc) : result;
                F6.U_2 stateFlow2 = owner.stateFlow;
                stateFlow2.i(LogicResult.copy((LogicResult) stateFlow2.getValue(), updated));
                return unit;
            }
            default: {
                ItemHolder holder = (ItemHolder) data;
                PrescriptionBook book3 = (PrescriptionBook) ((LogicResult) owner.stateFlow.getValue()).data;
                if (book3 == null) return unit;

                Iterator it3 = book3.list.iterator();
                while (true) {
                    if (!it3.hasNext()) break;
                    if (((DocPojo) it3.next()).doc.id == holder.item.doc.id) {
                        index = i;
                        break;
                    }
                    i++;
                }

                // An item that is not in the list is ignored here, unlike the selection branch,
                // which can add it.
                if (index >= 0) {
                    DocSyncHelper accessLevel = owner.tab;
                    F6.U_2 stateFlow3 = owner.stateFlow;

                    // On the Public tab, an item whose status is now Private or Verifying goes
                    // through slice(index) rather than setItem. For example, item 7 turning
                    // Private while listed on Public is sliced at its position.
                    if (accessLevel == DocSyncHelper.Public) {
                        DocStatus status = holder.item.doc.status;
                        if (status == DocStatus.Private || status == DocStatus.Verifying) {
                            stateFlow3.i(LogicResult.copy((LogicResult) stateFlow3.getValue(), book3.slice(index)));
                            return unit;
                        }
                    }

                    // Every other matched case, including any tab other than Public, writes the
                    // item in place with setItem(index, holder.item).
                    stateFlow3.i(LogicResult.copy((LogicResult) stateFlow3.getValue(), book3.setItem(index, holder.item)));
                }
                return unit;
            }
        }
    }
}
