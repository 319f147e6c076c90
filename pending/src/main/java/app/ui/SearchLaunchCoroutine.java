/*
 * Starts a refresh of one herbal's expound list. invoke builds a fresh instance with the same view
 * model, category and state cell and runs it at once. That run launches a HerbalRefreshDispatch on
 * the background worker and returns Unit without waiting for it.
 */
package app.ui;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;

import app.jobs.CategoryHerbal;
import app.jobs.HerbalRefreshDispatch;

import base.UnitValue;
import continuations.Completion;
import coroutine.SuspendBlock;
import dispatch.TaskScope;
import dispatch.Workers;
import flow.LockedCell;
import helpers.CoreKit;
import support.ViewModels;
import util.Failures;

import kotlin.jvm.functions.Function2;

public final class SearchLaunchCoroutine extends SuspendBlock implements Function2 {
   public final HerbalListViewModel viewModel;
   public final CategoryHerbal config;
   public final LockedCell stateFlow;

   public SearchLaunchCoroutine(HerbalListViewModel viewModel, CategoryHerbal config, LockedCell stateFlow, Completion completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.config = config;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Failures.throwOnFailure(result);

      // The herbal id is read when the block runs, so it follows config.herbal at that moment.
      int id = this.config.herbal.id;
      HerbalListViewModel viewModel = this.viewModel;
      LockedCell stateFlow = this.stateFlow;
      // reloads the herbal's expound list in the view model's scope
      CoreKit.launch(ViewModels.scopeOf(viewModel), Workers.background, null, new HerbalRefreshDispatch(false, viewModel, id, stateFlow, null), 2);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      // The scope passed as value is dropped; the job is started in the view model's scope rather
      // than the caller's.
      return new SearchLaunchCoroutine(this.viewModel, this.config, this.stateFlow, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SearchLaunchCoroutine)this.create((TaskScope)scope, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
   }
}
