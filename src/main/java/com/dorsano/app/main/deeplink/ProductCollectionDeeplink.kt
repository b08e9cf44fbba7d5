/*
 * Sealed deep link for a product collection, fixing its type and id. Brand is the only subclass,
 * always of type Brands, with an optional brand name.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

sealed class ProductCollectionDeeplink(
	uri: Uri,
	val collectionType: ProductCollectionType,
	val collectionId: String,
) : DeepLinkUri(uri) {

	enum class ProductCollectionType(val value: String) {
		Brands("brands")
	}

	class Brand(
		uri: Uri,
		collectionId: String,
		val brandName: String?,
	) : ProductCollectionDeeplink(
		uri = uri,
		collectionType = ProductCollectionType.Brands,
		collectionId = collectionId
	)
}
