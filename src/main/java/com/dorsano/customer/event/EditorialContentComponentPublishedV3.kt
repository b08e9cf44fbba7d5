/*
 * Holds one published editorial content component as an immutable value: its identity, the lists
 * of audiences, channels and regions it targets, and its place in a hierarchy, all under the
 * record name passed to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AuthenticationStatusV3
import com.dorsano.customer.shared.CardMemberStatusV3
import com.dorsano.customer.shared.EditorialContentComponentTypeV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.LoyaltyLevelV3
import com.dorsano.customer.shared.LoyaltyStatusV3
import com.dorsano.customer.shared.VisitorStatusV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.EditorialContentRegionV3

/**
 * Every property has a default, so an instance can be built with no arguments: scalar fields start
 * as null and each targeting list starts empty, so a missing list cannot be told apart from an
 * empty one. As a data class, equals, hashCode and copy use all seventeen constructor properties.
 */
data class EditorialContentComponentPublishedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val name: String? = null,
  val channelBrands: List<ChannelBrandV3> = emptyList(),
  val experiences: List<ExperienceV3> = emptyList(),
  val version: String? = null,
  val cardMemberStatuses: List<CardMemberStatusV3> = emptyList(),
  val customerAuthenticationStatuses: List<AuthenticationStatusV3> = emptyList(),
  val visitorStatuses: List<VisitorStatusV3> = emptyList(),
  val loyaltyLevels: List<LoyaltyLevelV3> = emptyList(),
  val loyaltyStatuses: List<LoyaltyStatusV3> = emptyList(),
  val editorialContentRegions: List<EditorialContentRegionV3> = emptyList(),
  val campaignId: String? = null,
  val isMarkedToBePersonalized: Boolean? = null,
  val type: EditorialContentComponentTypeV3? = null,
  val parentId: String? = null,
  val hierarchy: Int? = null,
) : NapRecordV3("com.dorsano.customer.event.EditorialContentComponentPublished")
