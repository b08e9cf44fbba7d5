/*
 * Immutable record of a picked event, carrying its time, source, picking node, release details,
 * actioning employee and an attachedUII string.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so any subset may be set, and NapRecordV3 receives this class's
 * package-qualified name without the V3 suffix.
 */
public data class PickedV3(
  public val eventTime: Long? = null,
  public val source: SourceV3? = null,
  public val pickingNode: NodeDetailsV3? = null,
  public val releaseDetails: ReleaseDetailsV3? = null,
  public val actioningEmployee: EmployeeV3? = null,
  public val attachedUII: String? = null
) : NapRecordV3("""com.dorsano.object.orderlinelifecycle.Picked""")
