/*
 * Holds the arguments for a product detail screen and moves them into and out of a Bundle.
 * toBundle stores the path URI under its own key and a trimmed copy of these params under
 * KEY_FRAGMENT_PARAMS. fromBundle reads that copy back, so both sides must use the same key.
 */
package com.dorsano.app.style.presentation

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.sku.SKUFilters
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailFragmentParams(
    val pathUri: String,
    val styleItemModel: StyleItemModel,
    val deepLinkUri: Uri? = null,
    val skuFilters: SKUFilters? = null,
    val isGiftCard: Boolean = false,
    val _coreMetricsNavigationPath: String? = null,
    val isFromRecommendations: Boolean = false,
    var isWriteReview: Boolean = false,
    val combo: Boolean = false,
    val previewDetailedProductStateId: String = UUID.randomUUID().toString(),
    val shouldForceNavigation: Boolean = false,
) :
    Parcelable {
    /**
     * When isFromRecommendations is true, the stored path is ignored and the fixed recommendations
     * label is returned; otherwise the stored value, possibly null, is returned.
     */
    val coreMetricsNavigationPath: String?
        get() = if (isFromRecommendations) "PP RECOMMENDED ITEM" else _coreMetricsNavigationPath

    // Only the size filters are carried over into the bundled params.
    fun toBundle(): Bundle = bundleOf(
        "BUNDLE_PATH_URI" to pathUri,
        KEY_FRAGMENT_PARAMS to copy(
            skuFilters = skuFilters?.filterValueMap?.let {
                // Example: a map with SIZE and any other key becomes a new SKUFilters holding only
                // the SIZE entry, and a null map stays null. copy keeps every other property, so
                // the random previewDetailedProductStateId survives the round trip.
                SKUFilters(
                    it.filter { (key, _) -> key == FilterType.SIZE }
                        .toMutableMap()
                )
            }
        )
    )

    companion object {
        private const val KEY_FRAGMENT_PARAMS = "KEY_FRAGMENT_PARAMS"

        fun fromBundle(bundle: Bundle, setClassLoader: Boolean = false): ProductDetailFragmentParams {
            // The class loader is set before the read so that unparceling can resolve this class.
            if (setClassLoader) bundle.classLoader = ProductDetailFragmentParams::class.java.classLoader
            // API 33 and later use the typed getParcelable; older versions use the untyped call
            // with a safe cast.
            val params: ProductDetailFragmentParams? = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable(KEY_FRAGMENT_PARAMS, ProductDetailFragmentParams::class.java)
            } else {
                bundle.getParcelable(KEY_FRAGMENT_PARAMS) as? ProductDetailFragmentParams
            }
            // Throws if the key is absent or holds another type.
            return params!!
        }
    }
}
