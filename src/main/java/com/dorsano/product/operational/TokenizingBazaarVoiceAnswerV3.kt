/*
 * Holds one answer record as read-only properties covering product references, moderation state,
 * feedback counts, timestamps, text and media, and passes a fixed record name up to NapRecordV3;
 * the IP address, location, nickname and Facebook ID are held as TokenizingValueV3 wrappers rather
 * than plain strings.
 */
package com.dorsano.product.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.BazaarVoiceBadgeV3
import com.dorsano.product.shared.BazaarVoiceCampaignIdV3
import com.dorsano.product.shared.BazaarVoiceExternalIdV3
import com.dorsano.product.shared.BazaarVoiceModerationStatusV3
import com.dorsano.product.shared.BazaarVoicePhotoV3
import com.dorsano.product.shared.BazaarVoiceVideoV3

/**
 * Every parameter has a default, so an instance can be built with no arguments: nullable values
 * start as null, non-null strings as empty strings and collections as empty lists. Because this is
 * a data class, equals, hashCode and copy cover every constructor property.
 */
data class TokenizingBazaarVoiceAnswerV3(
        val id: String? = null,
        val productReferences: List<BazaarVoiceExternalIdV3> = listOf(),
        val userProfileReference: TokenizingBazaarVoiceUserProfileReferenceV3? = null,
        val contentCodes: List<String> = listOf(),
        val campaignId: BazaarVoiceCampaignIdV3? = null,
        val displayLocale: String = "",
        val ipAddress: TokenizingValueV3? = null,
        val firstPublishTime: Long? = null,
        val lastModificationTime: Long? = null,
        val lastPublishTime: Long? = null,
        val moderationStatus: BazaarVoiceModerationStatusV3? = null,
        val numberOfNegativeFeedbacks: Int? = null,
        val numberOfPositiveFeedbacks: Int? = null,
        val numberOfInappropriateFeedbacks: Int? = null,
        val originatingDisplayCode: String = "",
        val isSendingEmailAlertWhenPublished: TriStateBoolV3? = null,
        val submissionTime: Long? = null,
        val answerText: String? = null,
        val subjectAnswersDeepLinkedUrl: String = "",
        val userLocation: TokenizingValueV3? = null,
        val userNickname: TokenizingValueV3? = null,
        val userFacebookID: TokenizingValueV3? = null,
        val photos: List<BazaarVoicePhotoV3> = listOf(),
        val videos: List<BazaarVoiceVideoV3> = listOf(),
        val badges: List<BazaarVoiceBadgeV3> = listOf()
) : NapRecordV3("com.dorsano.product.operational.TokenizingBazaarVoiceAnswer")
