/*
 * An external user with an optional type and an id held as a tokenizing value.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingExternalUserV3(
  val type: ExternalUserTypeV3? = null,
  val id: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizingExternalUser")
