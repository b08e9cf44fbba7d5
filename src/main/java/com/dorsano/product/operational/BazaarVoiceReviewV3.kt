/*
 * Holds one product review as an immutable record: identity and source, product and reviewer
 * references, moderation and publishing state, feedback counts, timestamps, text, media, ratings,
 * tags and apparel attributes such as color and size. It has no behaviour of its own beyond what a
 * Kotlin data class generates, so equality, hashing and copy take in every constructor field. The
 * reviewer's IP address, email, location, nickname and Facebook ID are held as TokenizingValueV3
 * rather than plain strings, and the profile reference, comments and responses use tokenizing
 * types too.
 */
package com.dorsano.product.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.BazaarVoiceAdditionalFieldV3
import com.dorsano.product.shared.BazaarVoiceAuthenticationTypeV3
import com.dorsano.product.shared.BazaarVoiceBadgeV3
import com.dorsano.product.shared.BazaarVoiceCampaignIdV3
import com.dorsano.product.shared.BazaarVoiceContextDataValueV3
import com.dorsano.product.shared.BazaarVoiceExternalIdV3
import com.dorsano.product.shared.BazaarVoiceModerationStatusV3
import com.dorsano.product.shared.BazaarVoicePhotoV3
import com.dorsano.product.shared.BazaarVoiceRatingValueV3
import com.dorsano.product.shared.BazaarVoiceTagDimensionV3
import com.dorsano.product.shared.BazaarVoiceVideoV3

/**
 * Every parameter has a default, so a record can be built with no arguments and filled in through
 * named arguments or copy. Scalars default to null, lists to empty lists and verifiedPurchaser to
 * NOT_SET. The text fields displayLocale, originatingDisplayCode, productReviewsDeepLinkedUrl,
 * reviewText and title default to empty strings, so for them an unset value cannot be told apart
 * from an explicitly empty one. The type name passed to NapRecordV3 is fixed, the same for every
 * instance whatever its fields hold.
 */
data class BazaarVoiceReviewV3(
    val id: String? = null,
    val source: String? = null,
    val externalId: BazaarVoiceExternalIdV3? = null,
    val productReferences: List<BazaarVoiceExternalIdV3> = listOf(),
    val reviewerProfileReference: TokenizingBazaarVoiceUserProfileReferenceV3? = null,
    val clientComments: List<TokenizingBazaarVoiceClientCommentV3> = listOf(),
    val clientResponses: List<TokenizingBazaarVoiceClientResponseV3> = listOf(),
    val authenticationType: BazaarVoiceAuthenticationTypeV3? = null,
    val contentCodes: List<String> = listOf(),
    val campaignId: BazaarVoiceCampaignIdV3? = null,
    val displayLocale: String = "",
    val ipAddress: TokenizingValueV3? = null,
    val firstPublishTime: Long? = null,
    val lastModificationTime: Long? = null,
    val lastPublishTime: Long? = null,
    val moderationStatus: BazaarVoiceModerationStatusV3? = null,
    val numberOfFeedbacks: Int? = null,
    val numberOfNegativeFeedbacks: Int? = null,
    val numberOfPositiveFeedbacks: Int? = null,
    val originatingDisplayCode: String = "",
    val isSendingEmailAlertWhenPublished: TriStateBoolV3? = null,
    val submissionTime: Long? = null,
    val reviewerEmailAddress: TokenizingValueV3? = null,
    val isFeatured: TriStateBoolV3? = null,
    val orderNumber: String? = null,
    val numberOfComments: Int? = null,
    val numberOfInappropriateFeedbacks: Int? = null,
    val productReviewsDeepLinkedUrl: String = "",
    val rating: Int? = null,
    val ratingRange: Int? = null,
    val isRatingsOnly: Boolean? = null,
    val hasRecommended: Boolean? = null,
    val reviewText: String = "",
    val reviewerLocation: TokenizingValueV3? = null,
    val reviewerNickname: TokenizingValueV3? = null,
    val isSendingEmailAlertWhenCommented: TriStateBoolV3? = null,
    val title: String = "",
    val reviewerFacebookID: TokenizingValueV3? = null,
    val photos: List<BazaarVoicePhotoV3> = listOf(),
    val videos: List<BazaarVoiceVideoV3> = listOf(),
    val badges: List<BazaarVoiceBadgeV3> = listOf(),
    val contextDataValues: List<BazaarVoiceContextDataValueV3> = listOf(),
    val additionalFields: List<BazaarVoiceAdditionalFieldV3> = listOf(),
    val ratingValues: List<BazaarVoiceRatingValueV3> = listOf(),
    val tags: List<BazaarVoiceTagDimensionV3> = listOf(),
    val verifiedPurchaser: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val color: String? = null,
    val size: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val campaignDescription: String? = null
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceReview")
