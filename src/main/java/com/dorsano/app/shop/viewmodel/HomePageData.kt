/*
 * Holds the shop home page state: the ordered DCAPIComponent list plus the departments,
 * recommendations, shoppable stories and brand recommendations that components draw on.
 */
package com.dorsano.app.shop.viewmodel

import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.extensions.otherwiseFalse

data class HomePageData(
	val departments: List<DepartmentsData> = emptyList(),
	val dcapiComponents: List<DCAPIComponent> = emptyList(),
	val homePageRecommendationData: HomePageRecommendationData? = null,
	val shoppableStories: Map<String, ShoppableStoriesTrayPresentation> = emptyMap(),
	val brandRecommendations: List<HomePageBrandRecommendationData> = emptyList()
) {
	/**
	 * Needs both a component and at least one content source; e.g. components with every other
	 * collection empty yield false.
	 */
	fun isContentNotEmpty(): Boolean =
		dcapiComponents.isNotEmpty() &&
			(departments.isNotEmpty() ||
				shoppableStories.isNotEmpty() ||
				homePageRecommendationData?.recommendations?.isNotEmpty().otherwiseFalse() ||
				brandRecommendations.isNotEmpty()
			)
}
