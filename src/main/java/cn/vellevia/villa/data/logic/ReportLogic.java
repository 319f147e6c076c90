package cn.vellevia.villa.data.logic;

import scope.DispatcherScope;

import kit.ComposeKit;

import app.share.CoroutineScopeHolder;

import android.app.Application;

import app.batch.Client;
import app.batch.MessageBatcher;
import app.batch.SendMode;
import app.batch.SendStrategy;

import app.util.Logger;
import app.util.LoggerHolder;

import di.DataStore;

import remote.ReportConfig;

import app.think.event.UrlLoader;

import app.sync.LazyValueLoader;

import app.data.model.ReportMsg;
import app.data.model.ReportMsgBasic;

import functions.Action0;

import runtime.RuntimeHelpers;

public final class ReportLogic implements CoroutineScopeHolder {
    public final LazyValueLoader appScope;
    public final ReportConfig config;
    public final DataStore store;
    public final Client reporter;

    public ReportLogic(Application application, LazyValueLoader lazyValueLoader, ReportConfig reportConfig, DataStore dataStore) {
        this.appScope = lazyValueLoader;
        this.config = reportConfig;
        this.store = dataStore;
        SendStrategy sendStrategy = new SendStrategy(this);
        UrlLoader urlLoader = new UrlLoader();
        SendStrategy sendStrategy2 = new SendStrategy(sendStrategy);
        DispatcherScope dispatcherScope = lazyValueLoader.dispatcher;
        RuntimeHelpers.checkNotNullParameter(dispatcherScope, "scope");
        this.reporter = new Client(50, 300000L, 153600L, application, sendStrategy2, new MessageBatcher(sendStrategy2, 50), urlLoader, "report", dispatcherScope);
    }

    public static final ReportMsgBasic createReport(ReportLogic reportLogic) {
        reportLogic.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long j = reportLogic.appScope.loader.id;
        reportLogic.store.getClass();
        reportLogic.store.getClass();
        return new ReportMsgBasic(currentTimeMillis, j);
    }

    public final void reportSafely(SendMode sendMode, Action0 action0) {
        try {
            this.reporter.send((ReportMsg) action0.invoke(), sendMode);
        } catch (Throwable th) {
            String tag = ComposeKit.tagOf(this);
            Logger logger = LoggerHolder.logger;
            if (logger != null) {
                logger.error(tag, "report failed", th);
            }
        }
    }
}
