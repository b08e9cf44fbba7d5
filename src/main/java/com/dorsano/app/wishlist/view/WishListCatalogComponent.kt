/*
 * Shows the selected wish list's name in a Hilt-injected view. Tapping its section logs an
 * analytics event, then hands the stored catalog entries to the caller's callback.
 * applyPresentation replaces that stored list and picks the title. An empty presentation leaves
 * both the list and the title unchanged.
 */
package com.dorsano.app.wishlist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.databinding.WishListCatalogComponentBinding
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.app.wishlist.presentation.WishListCatalogPresentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WishListCatalogComponent
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_WishListCatalogComponent(context, attrs, defStyleAttr) {

    // region Fields

    val binding = WishListCatalogComponentBinding.inflate(LayoutInflater.from(context), this, true)
    // Keeps the entries from the last non-empty presentation for the click handler. It starts
    // empty, so a tap before any presentation passes an empty list.
    private val wishListCatalog = ArrayList<WishListCatalogEntryPresentation>()
    var onWishListCatalogClickSection: ((List<WishListCatalogEntryPresentation>) -> Unit)? = null

    @Inject lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

    // endregion

    // region Initialization and Event Handling

    init {
        binding.wishListCatalogClickSection.setOnClickListener {
            wishListAnalyticsDispatch.eventSelectionCaretTap()
            onWishListCatalogClickSection?.invoke(wishListCatalog)
        }
    }

    // endregion

    fun applyPresentation(wishListCatalogPresentation: WishListCatalogPresentation) {
        wishListCatalogPresentation.items.takeIf { it.isNotEmpty() }?.let { catalogEntryPresentations ->
            wishListCatalog.clear()
            wishListCatalog.addAll(catalogEntryPresentations)

            // Set selected wishlist
            val selectedCatalogEntry = catalogEntryPresentations.firstOrNull { catalogEntry ->
                catalogEntry.wishListId == wishListCatalogPresentation.selectedWishListId
            } ?: catalogEntryPresentations.first()

            // When no entry matches the selected id, the first entry is used. For example,
            // selected id b with entries a and c shows a's name.
            binding.wishListCatalogTitle.setText(selectedCatalogEntry.displayName)
        }
    }
}
