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
 * A Bazaar Voice question record whose personal values are tokenized.
 *
 * @property id The ID of the question.
 * @property productReferences A list of product IDs referenced in the question.
 * @property answers A list of answers connected to the question.
 * @property userProfileReference A nested object containing information about the question author.
 * @property contentCodes A list of content codes associated with the question.
 * @property campaignId The campaign ID associated with the question.
 * @property displayLocale The locale in which the question is displayed.
 * @property ipAddress The IP address of the user submitting the question.
 * @property firstPublishTime The time when the question was first published.
 * @property lastModificationTime The time when the question was last modified.
 * @property lastPublishTime The time when the question was last published.
 * @property moderationStatus The moderation status of the question.
 * @property numberOfNegativeFeedbacks The number of times the question was reported as unhelpful.
 * @property numberOfPositiveFeedbacks The number of times the question was reported as helpful.
 * @property numberOfInappropriateFeedbacks The number of times the question was reported as inappropriate.
 * @property originatingDisplayCode The display code the question originated from.
 * @property isSendingEmailAlertWhenPublished Whether to send an email alert when the question is published.
 * @property submissionTime The time when the question was originally submitted.
 * @property numberOfAnswers The number of answers associated with the question.
 * @property questionDetails Any extra information on the posed question.
 * @property questionSummary The summary of the question.
 * @property isSendingEmailAlertWhenAnswered Whether to send an email alert when the question is answered.
 * @property subjectQuestionsDeepLinkedUrl The deep-linked URL of the question.
 * @property userLocation The question author's location.
 * @property userNickname The question author's nickname.
 * @property userFacebookID The user's Facebook ID.
 * @property photos A list of photos.
 * @property videos A list of videos.
 * @property badges A list of badges.
 */
data class TokenizingBazaarVoiceQuestionV3(
	val id: String? = null,
	val productReferences: List<BazaarVoiceExternalIdV3> = emptyList(),
	val answers: List<TokenizingBazaarVoiceAnswerV3> = emptyList(),
	val userProfileReference: TokenizingBazaarVoiceUserProfileReferenceV3? = null,
	val contentCodes: List<String> = emptyList(),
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
	val numberOfAnswers: Int? = null,
	val questionDetails: String? = null,
	val questionSummary: String = "",
	val isSendingEmailAlertWhenAnswered: TriStateBoolV3? = null,
	val subjectQuestionsDeepLinkedUrl: String = "",
	val userLocation: TokenizingValueV3? = null,
	val userNickname: TokenizingValueV3? = null,
	val userFacebookID: TokenizingValueV3? = null,
	val photos: List<BazaarVoicePhotoV3> = emptyList(),
	val videos: List<BazaarVoiceVideoV3> = emptyList(),
	val badges: List<BazaarVoiceBadgeV3> = emptyList()
) : NapRecordV3("com.dorsano.product.operational.TokenizingBazaarVoiceQuestion")
