/*
 * Shows the user's wish lists, except the one the items come from, and moves the chosen items into
 * whichever list is tapped. onViewCreated sets up the toolbar stream, the adapter and the
 * create-list button. It then registers observers and asks the shared WishListViewModel to fetch
 * the collection, whose observer fills the adapter. The items to move, the source list's id and
 * name, and the name of a list just created here are all held in the view model that
 * WishListSharedViewModel supplies. Both a tap and a newly created list end in
 * moveItemsToAnotherList, which shows a snackbar, pops back and notifies the view model.
 */
package com.dorsano.app.wishlist.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.R
import com.dorsano.app.databinding.WishListMoveFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.wishlist.adapter.WishListMoveAdapter
import com.dorsano.app.wishlist.viewmodel.WishListSharedViewModel
import com.dorsano.app.wishlist.viewmodel.WishListViewModel
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WishListMoveFragment: Hilt_WishListMoveFragment(R.layout.wish_list_move_fragment) {

    val binding: WishListMoveFragmentBinding by viewBindingWithBinder(WishListMoveFragmentBinding::bind)
    @Inject lateinit var dorsanoToolbar: IDorsanoToolbar
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    @Inject lateinit var wishListSharedViewModelContainer: WishListSharedViewModel
    @Inject lateinit var loadingIndicator: LoadingIndicator

    /**
     * Lazy, so the view model is looked up on first use, which comes only after injection has set
     * wishListSharedViewModelContainer.
     */
    private val wishListSharedViewModel: WishListViewModel by lazy { wishListSharedViewModelContainer.wishLstSharedViewModel(this) }
    /**
     * Assigned in onViewCreated before onWishListCatalogClick or the collection observer touch it.
     */
    private lateinit var wishListMoveAdapter: WishListMoveAdapter

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.title_wish_list_choose_list)
    override fun isActionBarBackButton(): Boolean = true
    override fun hasBottomNav(): Boolean = false
    override fun getCurrentUri(): Uri? = null
    override fun getToolbarMenuId(): Int = R.menu.toolbar_wish_list_move_menu
    private val dorsanoSnackbarManager: IDorsanoSnackbarManager
        get() {
            return mDorsanoSnackbarManager
        }

    /**
     * Returns true when the action is consumed: the create-new-list id opens the dialog, and every
     * other id falls through to the base handler.
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        return when {
            toolbarAction.actionId == R.id.action_add_create_new_list -> {
                showCreateWishListDialog()
                 true
            }
            else -> super.handleToolbarAction(toolbarAction)
        }
    }
    companion object {
            fun newInstance() = WishListMoveFragment()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar actions also arrive as a stream, and the subscription is held in
        // mCompositeDisposable.
        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable.subscribeSafe {
                handleToolbarAction(it)
            }
        )
        wishListMoveAdapter = WishListMoveAdapter()
        binding.moveWishListRecycleView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = wishListMoveAdapter
        }

        binding.actionCreateNewList.setOnClickListener {
            showCreateWishListDialog()
        }
        // The adapter must exist before its click listener is set, and the observers are in place
        // before the fetch starts.
        subscribeEvents()
        onWishListCatalogClick()
        wishListSharedViewModel.fetchWishListCollection()
    }
    private fun onWishListCatalogClick(){
        wishListMoveAdapter.onWishListCatalogClickListener = {
            moveItemsToAnotherList(it.wishListId, it.name)
        }
    }
    /**
     * moveWishListItems runs inside runCatching, so an exception skips the snackbar and
     * navigation. On success the message follows wishListItemsToMove: one item picks
     * wish_list_moved_item, while two items, or a null list, pick wish_list_moved_items.
     */
    private fun moveItemsToAnotherList(wishListId: String, wishListName: String) {
        val result = runCatching {
            wishListSharedViewModel.moveWishListItems(wishListId )
        }
        if (result.isSuccess){
            if(wishListSharedViewModel.wishListItemsToMove?.size == 1) dorsanoSnackbarManager.show(resources.getString(com.dorsano.foundation.android.R.string.wish_list_moved_item, wishListName))
            else dorsanoSnackbarManager.show(resources.getString(com.dorsano.foundation.android.R.string.wish_list_moved_items, wishListName))
            // The screen is popped before the view model hears about the move, and the source list
            // id is passed as a string.
            findNavController().popBackStack()
            wishListSharedViewModel.onWishListItemMove(wishListSharedViewModel.previousWishListId.toString())
        }

    }

    private fun subscribeEvents() {
        // A true value shows the transparent indicator, and any other value hides it.
        observeLiveData(this, wishListSharedViewModel.loading) { isLoading ->
            when {
                isLoading -> showLoadingIndicatorTransparent()
                else -> hideLoadingIndicator()
            }
        }

        observeLiveData(this, wishListSharedViewModel.wishListEvent) { event ->
            event.getContentIfNotHandled()?.let { wishListEvent ->
                when (wishListEvent) {
                    is WishListViewModel.WishListEvent.ShowErrorMessage -> {
                        val errorTitle =
                            getString(com.dorsano.authentication.R.string.auth_generic_error_title)
                        val errorText =
                            getString(com.dorsano.authentication.R.string.auth_network_error_message)
                        val errorMessage = AlertText(errorText, errorTitle)
                        mDorsanoAlertMessageManager.showErrorMessage(errorMessage)
                    }
                }
            }
        }

        observeLiveData(this, wishListSharedViewModel.wishListCollection) {
            // A failed result is ignored, so the adapter keeps whatever it last showed.
            if(it.isSuccess) {
                val wishListCollection = it.getOrThrow()
                val wishListCatalog = wishListCollection.wishListCatalog
                // The filter compares names, not ids, so if the source list is named "Gifts",
                // every list with that name is hidden.
                val filteredCatalog = wishListCatalog.filter { catalogEntry ->
                    (catalogEntry.name != wishListSharedViewModel.previousWishListName)
                }
                wishListMoveAdapter.setItems(filteredCatalog)
                // A list just created from this screen receives the items right away
                if(wishListSharedViewModel.newlyCreatedWishListName != null){
                    // The unfiltered catalog is searched, so a match is found even if the new list
                    // shares the previous list's name. Only the first matching list other than the
                    // source list receives the items.
                    for(eachCatalog in wishListCatalog){
                        if(eachCatalog.name == wishListSharedViewModel.newlyCreatedWishListName &&
                            eachCatalog.wishListId != wishListSharedViewModel.previousWishListId.toString()){
                            moveItemsToAnotherList(eachCatalog.wishListId, eachCatalog.name)
                            break
                        }
                    }
                    // Cleared whether or not a match was found, so a later collection update does
                    // not move the items again.
                    wishListSharedViewModel.newlyCreatedWishListName = null
                }

            }
        }
    }

    private fun showCreateWishListDialog() {
                // The callback tells the view model that a list was created, and the same view
                // model is handed to the dialog.
                CreateWishListDialogFragment.newInstance({
                    wishListSharedViewModel.onWishListCreated()
                }, wishListSharedViewModel)
                    .show(childFragmentManager, CreateWishListDialogFragment::class.java.name)
        }

}
