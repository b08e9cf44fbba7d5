package com.dorsano.app.wishlist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.databinding.WishListSelectionComponentBinding
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.presentation.WishListItemSelectionPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Custom View which handles all logic/interactions of the WishListItemSelectionComponent bottom
 * drawer which shows up when items are selected. Applying a presentation un-masks the text within
 * the component; when user clicks 'Add to Bag', 'Delete' or close buttons, this View's
 * state subscribers are made aware of this to trigger the addition or deletion of the selected items
 */
@AndroidEntryPoint
class WishListItemSelectionComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Hilt_WishListItemSelectionComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

    /**
     * Starts as Idle so collectors get a value before any button is clicked.
     */
    private val _state = MutableStateFlow<WishListSelectionEvent>(WishListSelectionEvent.Idle)
    val state: StateFlow<WishListSelectionEvent> = _state

    val binding = WishListSelectionComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only when the move button is visible; reading it before a non-shared presentation is
     * applied throws.
     */
    lateinit var wishListItems: List<WishListItem>

    init {
        binding.wishListSelectionCloseBtn.setOnClickListener {
            // A fresh instance each click makes the StateFlow emit again; a shared object would
            // equal the previous value and be dropped after a first close.
            _state.value =  WishListSelectionEvent.CloseClicked()
        }
    }

    /**
     * Apply any bindings to custom views components visual properties based on presentation
     * provided
     */
    fun applyPresentation(wishListItemSelectionPresentation: WishListItemSelectionPresentation) {
        val presentation = wishListItemSelectionPresentation
        // Each call re-binds every view and replaces earlier click listeners, so the latest
        // presentation's item lists are the ones emitted.
        with(binding) {
            // unmasks text view within component
            wishListSelectionComponentLinearLayout.unmask()

            // Expands click region for X button
            TouchDelegateComposite.expandClickArea(
                wishListSelectionCloseBtn,
                wishListSelectionComponentLinearLayout,
                25f
            )

            wishListSelectionHeader.text = presentation.selectedItemsHeader

            // Display warning text only when the presentation's warning text is not null
            wishListSelectionWarningText.apply {
                presentation.warningMessage?.let {
                    text = it
                    visible()
                } ?: gone()
            }

            // bind text of add to bag button, enable it only when presentation's list of
            // items to add to bag is populated, and set click listener
            wishListSelectionAddToBagBtn.apply {
                text = presentation.addToBagText
                // An empty list disables the button, so AddToBagClicked never carries zero items.
                isEnabled = presentation.itemsToAddToBag.isNotEmpty()

                setOnClickListener {
                    // Captures this presentation's list; a later applyPresentation swaps the
                    // listener, so stale lists are never sent.
                    _state.value =  WishListSelectionEvent.AddToBagClicked(items = presentation.itemsToAddToBag)
                }
            }

            // display move button only when its not a shared list
            wishListSelectionMoveBtn.visibleIf(presentation.isShareList.not()) {
                // Runs only for non-shared lists; on a shared list wishListItems keeps its
                // previous value.
                wishListSelectionMoveBtn.apply {
                    text = presentation.moveText

                    // keep presentation's list of items to move
                    wishListItems = presentation.itemsToMove
                }
            }

            wishListSelectionDeleteBtn.visibleIf(presentation.isShareList.not()) {
                wishListSelectionDeleteBtn.apply {
                    text = presentation.deleteText
                    // Disabled on an empty list, so DeleteClicked never carries zero items.
                    isEnabled = presentation.itemsToDelete.isNotEmpty()

                    setOnClickListener {
                        // Analytics fire before the state change, so they are recorded even if a
                        // collector reacts by clearing the selection.
                        wishListAnalyticsDispatch.eventRemoveItemFromWishList()
                        wishListAnalyticsDispatch.napEventDeleteItemFromWishList(
                            presentation.itemsToDelete
                        )
                        _state.value =  WishListSelectionEvent.DeleteClicked(items= presentation.itemsToDelete)
                    }
                }
            }
        }
    }
}
