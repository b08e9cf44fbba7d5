package com.dorsano.product.operational

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

// BazaarVoice product rating client response
data class TokenizingBazaarVoiceClientResponseV3(
    // Date on which the response was returned.
    val responseDate: Long? = null,

    // Department code from which the review was submitted (if provided by the customer).
    val department: String = "",

    // Display name (masked) of the customer who submitted the review (if available).
    val name: TokenizingValueV3? = null,

    // The body of the response returned from the Bazaar Voice server.
    val response: String? = null,

    // Source from which the review was submitted.
    val responseSource: String = "",

    // Type of the response.
    val responseType: String = ""
) : NapRecordV3("com.dorsano.product.operational.TokenizingBazaarVoiceClientResponse")
