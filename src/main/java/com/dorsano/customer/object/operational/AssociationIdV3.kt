/*
 * Holds one identifier together with its kind, a depth and an optional tokenized form, as a
 * NapRecordV3 named for AssociationId.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * A record built with no arguments has a null type, an empty id and depth -1.
 */
data class AssociationIdV3(
  val associationType: AssociationIdTypeV3? = null,
  val id: String = "",
  val depth: Int = -1,
  val tokenizedId: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.AssociationId")
