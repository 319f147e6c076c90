/*
 * Runs a query as a suspend block that never suspends. invoke builds a fresh instance through
 * create, stores the query in it, and runs invokeSuspend on it. A blank query is published with
 * the empty value. Any other query searches every node of items into one list, which is converted
 * and published with the query. Each run sets resultState once.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import app.sync.HerbalCategoryNode;
import app.wrapper.ComposeUtil;

import base.ContentLambda;
import base.UnitValue;
import continuations.Completion;
import coroutine.SuspendBlock;
import lists.CaseRounds;
import lists.MediaState;
import runtime.StateHolder;
import trie.EmptyTrie;

import util.Checks;
import util.Failures;
import textsearch.StringUtils;

/**
 * Filters herbal category nodes by the query and publishes the query together with its
 * matches to resultState.
 */
public final class HerbalQueryCoroutine extends SuspendBlock implements Function2 {
   /**
    * Set only by create, before invokeSuspend runs.
    */
   public Object query;
   public final StateHolder resultState;
   public final MediaState items;

   public HerbalQueryCoroutine(StateHolder resultState, MediaState items, Completion completion) {
      super(2, completion);
      this.resultState = resultState;
      this.items = items;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before any state is written.
      Failures.throwOnFailure(result);

      String query = (String)this.query;
      StateHolder state = this.resultState;
      if (StringUtils.isBlank(query)) {
         EmptyTrie empty = EmptyTrie.EMPTY;
         state.setValue(new ContentLambda(query, empty));
      } else {
         ArrayList matches = new ArrayList();
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            HerbalCategoryNode node = (HerbalCategoryNode)iterator.next();
            // Every node appends to the same matches list, so matches keep the order of items.
            ComposeUtil.collectHerbalMatches(node, query, "", matches);
         }

         CaseRounds rounds = Checks.toCaseRounds(matches);
         state.setValue(new ContentLambda(query, rounds));
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      // The copy shares resultState and items but starts with a null query.
      HerbalQueryCoroutine coroutine = new HerbalQueryCoroutine(this.resultState, this.items, completion);
      coroutine.query = value;
      return (Completion)coroutine;
   }

   @Override
   public final Object invoke(Object query, Object completion) {
      // A non-String query throws ClassCastException here.
      return ((HerbalQueryCoroutine)this.create((String)query, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
   }
}
