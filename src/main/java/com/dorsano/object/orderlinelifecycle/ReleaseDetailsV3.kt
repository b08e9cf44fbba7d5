/*
 * Pairs a release id with a release number, both optional strings defaulting to null.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3

public data class ReleaseDetailsV3(
  public val releaseId: String? = null,
  public val releaseNumber: String? = null
) : NapRecordV3("""com.dorsano.object.orderlinelifecycle.ReleaseDetails""")
