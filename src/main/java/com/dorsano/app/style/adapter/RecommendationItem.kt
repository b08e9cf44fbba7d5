/*
 * Bundles what a listener receives when a tray card is tapped: the style item, its tray index,
 * placement and strategy data, first enticement text and sub id.
 */
package com.dorsano.app.style.adapter

import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.style.model.DetailedProduct

data class RecommendationItem(
  val styleItemModel: StyleItemModel,
  val placementSource: String? = null,
  val position: Int = 0,
  val strategyTitle: String? = null,
  val placement: String? = null,
  val enticementDisplayText: String? = null,
  val recommendationSubId: String,
  val detailedProduct: DetailedProduct? = null
)
