/*
 * Declares four login checks, each returning a Single that emits one Boolean result.
 */
package com.dorsano.protocol

import io.reactivex.Single

interface ISignInRefreshHelper {
  fun ensureLogin(): Single<Boolean>
  fun ensureRecentLogin(): Single<Boolean>
  fun ensureRecentLoginOrGoBack(): Single<Boolean>
  fun ensureLoginOrGoBack(): Single<Boolean>
}
