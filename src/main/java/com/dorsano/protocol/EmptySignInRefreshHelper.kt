/*
 * Satisfies ISignInRefreshHelper without doing any sign-in work: every method emits false at once.
 */
package com.dorsano.protocol

import io.reactivex.Single

import javax.inject.Inject

/**
 * Open, so subclasses can override individual checks.
 */
open class EmptySignInRefreshHelper @Inject constructor() : ISignInRefreshHelper {
  override fun ensureLogin(): Single<Boolean> = Single.just(false)
  override fun ensureRecentLogin(): Single<Boolean> = Single.just(false)
  override fun ensureRecentLoginOrGoBack(): Single<Boolean> = Single.just(false)
  override fun ensureLoginOrGoBack(): Single<Boolean> = Single.just(false)
}
