/*
 * Keeps smoothed download and upload bandwidth estimates and exposes state flows that start at
 * zero totals. Background work runs in a scope on the IO dispatcher, with uncaught failures passed
 * to a logging handler. updateEstimate folds each timed byte count into one estimate while holding
 * the sampler's monitor, so concurrent updates to either estimate run one at a time.
 */
package cn.vellevia.emo.network;

import android.content.Context;

import app.network.BandwidthValue;
import app.network.NetworkBandwidth;
import app.network.NetworkStreamTotal;

import app.share.CoroutineScopeHolder;
import app.share.LoggingExceptionHandler;


import flow.ProgressConsumer;
import flow.StateFlowFactory;

import util.Closeables;

import support.Failures;
import support.KtRuntime;

import coroutines.DispatcherPool;

import scopes.BoundScope;

import java.util.concurrent.atomic.AtomicInteger;

public final class NetworkBandwidthSampler implements CoroutineScopeHolder {
  public final long sampleIntervalMs;
  public final BandwidthValue downloadEstimate;
  public final BandwidthValue uploadEstimate;
  public final AtomicInteger requestCount;
  public final AtomicInteger failureCount;
  public final Context context;
  public final ProgressConsumer downloadState;
  public final ProgressConsumer uploadState;
  public final BoundScope scope;

  public NetworkBandwidthSampler(Context context) {
    this.context = context;
    this.scope = Failures.toScope(KtRuntime.newScope(Closeables.defaultContext(), DispatcherPool.io).plus(new LoggingExceptionHandler(this)));
    this.sampleIntervalMs = 2000L;
    this.downloadEstimate = new BandwidthValue();
    this.uploadEstimate = new BandwidthValue();
    this.requestCount = new AtomicInteger(0);
    this.failureCount = new AtomicInteger(0);
    this.downloadState = StateFlowFactory.create(NetworkStreamTotal.ZERO);
    this.uploadState = StateFlowFactory.create(NetworkBandwidth.ZERO);
  }

  // Blends the new sample into the estimate as a weighted geometric mean; samples below 10 bps are ignored
  public static final void updateEstimate(NetworkBandwidthSampler sampler, BandwidthValue target, long bytes, long elapsedMs) {
    synchronized (sampler) {
      if (elapsedMs != 0) {
        // The rate is in bits per millisecond: for example, 1000 bytes over 100 ms gives 8000 /
        // 100 = 80.0. A zero elapsed time is filtered out above, so this never divides by zero.
        double instantBps = (bytes * 1.0 * 8) / elapsedMs;
        if (!(instantBps < 10.0)) {
          double d = target.value;
          // A negative current value counts as no estimate yet and is replaced outright; otherwise
          // the new sample weighs 0.2 in log space. For example, a current value of 20.0 and a
          // sample of 80.0 give exp(0.2*ln 80 + 0.8*ln 20) ≈ 2.40 * 10.99 ≈ 26.4. A current value
          // of exactly 0.0 stays 0.0, because log(0) is negative infinity.
          target.value = d < 0.0 ? instantBps : Math.exp((Math.log(instantBps) * 0.2f) + (Math.log(d) * (1 - 0.2f)));
        }
      }
    }
  }

  static {
    lock = new Object();
  }
  public static volatile NetworkBandwidthSampler instance;
  public static final Object lock;
}
