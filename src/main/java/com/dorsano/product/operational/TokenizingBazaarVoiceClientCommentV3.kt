/*
 * Immutable client comment record whose name is held as a TokenizingValueV3 while the comment text
 * stays a plain String.
 */
package com.dorsano.product.operational

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingBazaarVoiceClientCommentV3(
    val commentDate: Long? = null,
    val name: TokenizingValueV3? = null,
    val comment: String? = null,
) : NapRecordV3("com.dorsano.product.operational.TokenizingBazaarVoiceClientComment")
