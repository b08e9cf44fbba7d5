package com.dorsano.product.analytical

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.BazaarVoiceCampaignIdV3
import com.dorsano.product.shared.BazaarVoiceExternalIdV3
import com.dorsano.product.shared.BazaarVoiceModerationStatusV3
import com.dorsano.product.shared.BazaarVoicePhotoV3
import com.dorsano.product.shared.BazaarVoiceRatingValueV3

/**
 * Record for one review, passed to NapRecordV3 under the name
 * "com.dorsano.product.analytical.BazaarVoiceReview" without the V3 suffix. Text fields and
 * lists default to empty rather than null, and verifiedPurchaser defaults to NOT_SET so a missing
 * flag stays separate from false. The reviewer email is held only as a TokenizedValueV3, never as
 * plain text.
 */
data class BazaarVoiceReviewV3(
    val id: String? = null,
    val externalId: BazaarVoiceExternalIdV3? = null,
    val lastModificationTime: Long? = null,
    val numberOfNegativeFeedbacks: Int? = null,
    val numberOfPositiveFeedbacks: Int? = null,
    val submissionTime: Long? = null,
    val source: String? = null,
    val rating: Int? = null,
    val reviewText: String = "",
    val title: String = "",
    val photos: List<BazaarVoicePhotoV3> = listOf(),
    val ratingValues: List<BazaarVoiceRatingValueV3> = listOf(),
    val campaignId: BazaarVoiceCampaignIdV3? = null,
    val userId: String? = null,
    val verifiedPurchaser: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val moderationStatus: BazaarVoiceModerationStatusV3? = null,
    val orderNumber: String? = null,
    val reviewerEmailAddress: TokenizedValueV3? = null,
    val color: String? = null,
    val size: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val campaignDescription: String? = null

) : NapRecordV3("com.dorsano.product.analytical.BazaarVoiceReview")
