/*
 * Builds the herbal category tree from the categories whose parent is 0. A DispatchTask, run
 * through the database, fills two holders: one maps parent ids to category lists and the other
 * holds the herbals. The result is null when either map is empty or there are no roots. Otherwise
 * each root becomes a node through WebLambda, the nodes pass through a filter built with
 * FilteredHerbalAdapter, and they are sorted with SortComparator kind 7.
 */
package app.sync;

import app.data.dao.HerbalDao;
import app.emoji.DispatchTask;
import sort.SortComparator;
import app.webview.WebLambda;

import cn.vellevia.villa.data.logic.HerbalLogic;

import d6.Continuation;
import f6.SuspendLambda;
import Z5.Unit;

import java.util.List;
import java.util.Map;

/** Loads the herbal category tree, starting from the root categories (parent 0). */
public final class LoadHerbalTree extends SuspendLambda implements l6.c_2 {

  public final HerbalLogic this$0;

  public LoadHerbalTree(HerbalLogic logic, Continuation completion) {
    super(1, completion);
    this.this$0 = logic;
  }

  @Override
  public final Object invoke(Object p1) {
    Continuation completion = (Continuation)p1;
    return new LoadHerbalTree(this.this$0, completion).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    m6.v_2 categories = new m6.v_2();
    m6.v_2 herbals = new m6.v_2();
    HerbalLogic logic = this.this$0;
    HerbalDao dao = logic.db.herbalDao();
    DispatchTask task = new DispatchTask(categories, dao, herbals, 5);
    // Both holders are read only after this call, so it must finish filling them first.
    logic.db.n(task);

    Object herbalMap = herbals.a;
    // A holder left unset by the task stops the method; throw null raises a NullPointerException
    // if the call before it returns.
    if (herbalMap == null) {
      j5.b_2.b1("herbals");
      throw null;
    }
    // An empty herbal map or an empty category map yields null rather than an empty list.
    if (!((Map)herbalMap).isEmpty()) {
      Object categoryMap = categories.a;
      if (categoryMap == null) {
        j5.b_2.b1("categories");
        throw null;
      }
      if (!((Map)categoryMap).isEmpty()) {
        Object rootMap = categories.a;
        if (rootMap == null) {
          j5.b_2.b1("categories");
          throw null;
        }
        // Key 0 is boxed to an Integer so that it matches the map's Integer keys.
        List roots = (List)((Map)rootMap).get(new Integer(0));
        if (roots != null && !roots.isEmpty()) {
          a6.m_2 sequence = a6.r_2.f0((Iterable)roots);
          WebLambda toNode = new WebLambda(logic, herbals, categories, 1);
          u6.t_2 nodes = new u6.t_2(sequence, toNode);
          u6.h_2 filtered = new u6.h_2(nodes, true, FilteredHerbalAdapter.INSTANCE);
          SortComparator comparator = new SortComparator(7);
          return j5.b_2.e1(new u6.l_2(filtered, comparator));
        }
        // A missing or empty root list also yields null.
        return null;
      }
    }
    return null;
  }
}
