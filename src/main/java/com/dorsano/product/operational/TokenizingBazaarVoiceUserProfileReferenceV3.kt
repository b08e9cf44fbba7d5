package com.dorsano.product.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

// Reference for a BazaarVoice user profile
data class TokenizingBazaarVoiceUserProfileReferenceV3(
    // ID of the user profile
    val id: String? = null,

    // External ID of the customer/user
    val externalId: String = "",

    // Whether the user is an anonymous user
    val isAnonymous: Boolean? = null,

    // Display name (masked) of the customer who submitted the review (if available)
    val displayName: TokenizingValueV3? = null,

    // Whether hyperlinking to the user profile is enabled, null when unknown
    val isHyperlinkingEnabled: TriStateBoolV3? = null
) : NapRecordV3("com.dorsano.product.operational.TokenizingBazaarVoiceUserProfileReference")
