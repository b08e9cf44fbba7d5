package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to map navigation asset object.
 *
 * @property [imageUrl] url string of the asset image.
 * @see [RootNavigationNode]
 * @see [NavigationBreadcrumb]
 */
@Keep
data class NavigationAsset(val imageUrl: String)
