/*
 * Records a return made without pickup, giving its event time, source, returning node and release,
 * and reusing NodeDetailsV3 and ReleaseDetailsV3 as PickedV3 does.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

public data class ReturnedWithoutPickupDetailsV3(
  public val eventTime: Long? = null,
  public val source: SourceV3? = null,
  public val returningNode: NodeDetailsV3? = null,
  public val releaseDetails: ReleaseDetailsV3? = null
) : NapRecordV3("""com.dorsano.object.orderlinelifecycle.ReturnedWithoutPickupDetails""")
