package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to mapping navigation breadcrumb response.
 *
 * @property [breadcrumbDetail] list of [BreadcrumbDetail] objects containing the data to display for each crumb along the path.
 * @property [nodeDetail] object of [NodeDetail] for a given node.
 * @property [navigation] list of [NavigationNode] objects containing the data to display in the folder tree list.
 * @see [BreadcrumbDetail] model for mapping.
 * @see [NodeDetail] model for mapping.
 * @see [ProductPin] model for mapping.
 * @see [CampaignInformation]
 * @see [NavigationAsset]
 */
@Keep
data class NavigationBreadcrumb(
        val breadcrumbDetail: List<BreadcrumbDetail>?,
        val nodeDetail: NodeDetail?,
        val navigation: List<NavigationNode>?,
        val campaign: CampaignInformation?,
        val productPin: ProductPin?

)
