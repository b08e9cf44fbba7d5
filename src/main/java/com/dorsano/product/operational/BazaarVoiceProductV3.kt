/*
 * Holds one product's catalog text, identifiers, brand, review and question counts, and nested
 * attribute, category, barcode and question lists as an immutable value, passing a fixed dotted
 * name to the NapRecordV3 base constructor.
 */
package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.BazaarVoiceAttributeV3
import com.dorsano.product.shared.BazaarVoiceBrandV3
import com.dorsano.product.shared.BazaarVoiceCategoryItemV3
import com.dorsano.product.shared.BazaarVoiceExternalIdV3

/**
 * Every parameter has a default, so a no-argument instance is valid: text fields and lists start
 * empty rather than null, while flags, counts, ids and nested objects start null, so an absent
 * value stays distinct from zero, false or empty.
 */
data class BazaarVoiceProductV3(
  val bazaarVoiceId: String? = null,
  val isDisabled: Boolean? = null,
  val isRemoved: Boolean? = null,
  val imageUrl: String = "",
  val name: String = "",
  val externalId: BazaarVoiceExternalIdV3? = null,
  val description: String = "",
  val brand: BazaarVoiceBrandV3? = null,
  val source: String? = null,
  val productPageUrl: String = "",
  val nativeReviewStatistics: BazaarVoiceReviewStatisticsV3? = null,
  val reviewStatistics: BazaarVoiceReviewStatisticsV3? = null,
  val numberOfAnswers: Int? = null,
  val numberOfNativeAnswers: Int? = null,
  val numberOfNativeQuestions: Int? = null,
  val numberOfQuestions: Int? = null,
  val numberOfReviews: Int? = null,
  val numberOfStories: Int? = null,
  val attributes: List<BazaarVoiceAttributeV3> = emptyList(),
  val categoryItems: List<BazaarVoiceCategoryItemV3> = emptyList(),
  val upcs: List<String> = emptyList(),
  val eans: List<String> = emptyList(),
  val questions: List<TokenizingBazaarVoiceQuestionV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceProduct")
