/*
 * Nullable value record of a promise, giving a latest date as a Long, a free-text type and a
 * PromiseModeV3.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.customer.shared.PromiseModeV3
import com.dorsano.nap.NapRecordV3

public data class PromiseV3(
  public val maxPromiseDate: Long? = null,
  public val promiseType: String? = null,
  public val promiseMode: PromiseModeV3? = null
) : NapRecordV3("""com.dorsano.object.orderlinelifecycle.Promise""")
