package com.dorsano.app.main.util;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import java.util.concurrent.TimeUnit;

/**
 * Exponential retry class to be used for Completable, Single with a polling use case.
 * Not recommended for data streams.
 *
 * <p>A good example of use is <code>.compose{@link RetryBackoff#backoff()}</code>
 *
 * <p>Final interval between retry attempt is <code>mInterval * (mRetryCount * mRetryCount)</code>
 *
 * @param <T> item emitted from source observable
 */
public final class RetryBackoff<T>
    implements ObservableTransformer<T, T>,
    SingleTransformer<T, T>,
    CompletableTransformer {

  /**
   * Defaults: 3 retries at 1s, 4s and 9s.
   */
  private static final int DEFAULT_RETRY_ATTEMPTS = 3;
  private static final int DEFAULT_INTERVAL = 1;

  private final int mInterval;
  private final int mAttempts;
  private final TimeUnit mTimeUnit;

  /**
   * Shared across every stream this instance is applied to and never reset, so reuse one instance
   * per subscription.
   */
  private int mRetryCount = 0;

  /**
   * Returns an exponential retry Single|Completable|Observable
   * class described {@link RetryBackoff}
   *
   * @param interval the interval in time units
   * @param maxRetries max retry attempts
   * @param timeUnit time unit type
   * @param <T> the object type of the downstream observable (input type == output type)
   */
  public static <T> RetryBackoff<T> backoff(int interval, int maxRetries, TimeUnit timeUnit) {
    return new RetryBackoff<>(interval, maxRetries, timeUnit);
  }

  /**
   * Returns an exponential retry Single|Completable|Observable
   * class described {@link RetryBackoff}
   *
   * @param <T> the object type of the downstream observable (input type == output type)
   */
  public static <T> RetryBackoff<T> backoff() {
    return backoff(DEFAULT_INTERVAL, DEFAULT_RETRY_ATTEMPTS, TimeUnit.SECONDS);
  }

  private RetryBackoff(int interval, int maxRetries, TimeUnit timeUnit) {
    // An interval below 1 becomes Integer.MAX_VALUE, so the first retry waits that long and the
    // wait product overflows int from the second retry on.
    mInterval = interval < 1 ? Integer.MAX_VALUE: interval;
    mAttempts = maxRetries;
    mTimeUnit = timeUnit;
  }

  @Override
  public Observable<T> apply(Observable<T> upstream) {
    return upstream.retryWhen(throwableObservable -> throwableObservable.flatMap(reason -> {
      // Error number n waits mInterval*n*n; once n passes mAttempts the original error is sent on,
      // e.g. with maxRetries 3 the fourth error ends the stream.
      if (++mRetryCount > this.mAttempts) {
        return Observable.error(reason);
      } else {
        return Observable.timer(mInterval * (mRetryCount * mRetryCount), mTimeUnit);
      }
    }));
  }

  @Override
  public SingleSource<T> apply(Single<T> upstream) {
    return upstream.retryWhen(throwableObservable -> throwableObservable.flatMapSingle(reason -> {
      if (++mRetryCount > this.mAttempts) {
        return Single.error(reason);
      } else {
        return Single.timer(mInterval * (mRetryCount * mRetryCount), mTimeUnit);
      }
    }));
  }

  @Override
  public CompletableSource apply(Completable upstream) {
    return upstream.retryWhen(throwableObservable -> throwableObservable.flatMap(reason -> {
      if (++mRetryCount > this.mAttempts) {
        return Flowable.error(reason);
      } else {
        return Flowable.timer(mInterval * (mRetryCount * mRetryCount), mTimeUnit);
      }
    }));
  }
}
