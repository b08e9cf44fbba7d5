/*
 * A user record that pairs a system id with an optional type, employee and external user.
 */
package com.dorsano.standard

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class TokenizedUserV3(
  val type: UserTypeV3? = null,
  val systemId: String = "",
  val employee: EmployeeV3? = null,
  val externalUser: ExternalUserV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizedUser")
