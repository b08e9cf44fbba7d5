/*
 * Holds one recommendation placement: its name, optional source, type, optional titles, the
 * products to show and their rendering settings.
 */
package com.dorsano.domain.shop.model

import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.services.style.model.recommendations.RenderingSettings

data class ProductRecommendation(
  val placementName: String,
  val placementSource: String?,
  val recommendationType: RecommendationType,
  val strategyTitle: String?,
  val products: List<SimpleProduct>,
  val subHeadline: String? = null,
  val renderingSettings: List<RenderingSettings>
)
