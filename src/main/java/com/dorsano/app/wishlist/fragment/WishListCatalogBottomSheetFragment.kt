/*
 * Shows a bottom sheet listing wish-list catalog entries and hands the chosen entry back to
 * whoever opened it. newInstance stores the list as JSON in the fragment arguments, and
 * onCreateView reads it back and renders it with the Compose WishListCatalog. Tapping an entry
 * dismisses the sheet with success, passing a Bundle that holds the entry under
 * SELECTED_WISH_LIST_VALUE, which the caller unpacks with getSuccessSelectedEntryFromBundle;
 * closing dismisses with no result.
 */
package com.dorsano.app.wishlist.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.google.gson.reflect.TypeToken
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.compose.WishListCatalog
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.util.JsonBundler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WishListCatalogBottomSheetFragment : Hilt_WishListCatalogBottomSheetFragment() {

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject
    lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment's, so a view recreated
            // after returning from the back stack starts a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                DorsanoTheme {
                    WishListCatalog(
                        modifier = Modifier.heightIn(min = 240.dp, max = 450.dp),
                        items = getWishListCatalogFromArguments(),
                        wishListAnalyticsDispatch = wishListAnalyticsDispatch,
                        onWishListCatalogItemClickListener = {
                            bottomSheetManager.dismissWithSuccess(Bundle().apply {
                                // The clicked entry is stored as a Parcelable;
                                // getSuccessSelectedEntryFromBundle reads it back with the same
                                // key.
                                putParcelable(SELECTED_WISH_LIST_VALUE, it)
                            })
                        },
                        onClose = {
                            bottomSheetManager.dismiss()
                        }
                    )
                }
            }
        }
    }

    internal fun getWishListCatalogFromArguments(): List<WishListCatalogEntryPresentation> {
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so the JSON
        // is parsed into WishListCatalogEntryPresentation items rather than untyped values.
        val listType = object : TypeToken<List<WishListCatalogEntryPresentation>>() {}.type

        // Missing arguments or a missing key yield an empty list instead of null, so the catalog
        // always gets a list.
        return JsonBundler.get<List<WishListCatalogEntryPresentation>>(arguments, WISH_LIST_CATALOG, listType)
            ?: arrayListOf()
    }
    override fun isDismissible(): Boolean {
        return true
    }

    companion object {

        const val SELECTED_WISH_LIST_VALUE = "SELECTED_WISH_LIST_VALUE"
        /**
         * Private because only newInstance writes this key and only
         * getWishListCatalogFromArguments reads it.
         */
        private const val WISH_LIST_CATALOG = "WISH_LIST_CATALOG"


        fun newInstance(wishListCatalog: List<WishListCatalogEntryPresentation>): WishListCatalogBottomSheetFragment {
            return WishListCatalogBottomSheetFragment().also {
                JsonBundler.put(it.args, WISH_LIST_CATALOG, wishListCatalog)
            }
        }
        fun getSuccessSelectedEntryFromBundle(data: Bundle?): WishListCatalogEntryPresentation? {
            return data?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the typed overload is used; older versions fall back to the
                    // deprecated call plus a safe cast, which gives null when the value is missing
                    // or of another type.
                    bundle.getParcelable(SELECTED_WISH_LIST_VALUE, WishListCatalogEntryPresentation::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>(SELECTED_WISH_LIST_VALUE) as? WishListCatalogEntryPresentation
                }
            }
        }

    }
}
