package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to map campaign information object.
 *
 * @property [styleGroups] list of style group strings for a given breadcrumb item.
 * @see [BreadcrumbDetail]
 * @see [NodeDetail]
 * @see [ProductPin]
 */
@Keep
data class CampaignInformation(val styleGroups: List<String>)
