/*
 * Shows either the signed-in user's own wish list or, when a non-blank SHARE_KEY argument is
 * present, someone else's shared list, in a RecyclerView fed by WishListViewModel. The view
 * model's LiveData and StateFlows drive the screen: each collection emission is transformed,
 * optionally filtered, turned into presentations and handed to WishListAdapter, while selection,
 * edit-mode and post-add-to-bag state drive sticky footers and row redraws. The adapter calls back
 * into this class for clicks, selection queries and add-to-bag, and the toolbar menu is rebuilt
 * from the same collection, login state and edit mode. onViewCreated must create the selection
 * component before the move-button listener, the view-event subscription and the LiveData
 * observers, and only then call start().
 */
package com.dorsano.app.wishlist.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.View
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.Anniversary
import com.dorsano.app.R
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.databinding.WishListFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.fragment.ClosableDialog
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.ShareUtils
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.BottomWishListStickyViewManager
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.ImageResizeLayoutManager
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.similaritems.fragment.SimilarItemsFragment
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.wishlist.adapter.WishListAdapter
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.domain.WishListCatalogEntry
import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListInfos
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.app.wishlist.presentation.WishListCollectionPresentation
import com.dorsano.app.wishlist.presentation.WishListPresentationFactory
import com.dorsano.app.wishlist.presentation.WishListSortFilterPresentation
import com.dorsano.app.wishlist.view.PostAddToBagModalState
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent
import com.dorsano.app.wishlist.view.WishListSelectionEvent
import com.dorsano.app.wishlist.viewmodel.WishListSharedViewModel
import com.dorsano.app.wishlist.viewmodel.WishListViewModel
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.dorsano.authentication.R as AuthR
import com.dorsano.foundation.android.R as FoundationR

/**
 * Registers itself as the adapter's listener, so row clicks, long presses, catalog taps and
 * edit-mode or selection queries from the adapter are answered by the methods below.
 */
@AndroidEntryPoint
class WishListFragment :
    Hilt_WishListFragment(R.layout.wish_list_fragment),
    WishListAdapter.WishListAdapterListener {

    companion object {

        /**
         * Argument key whose non-blank string value switches the screen into shared-list mode; the
         * same value is copied into the view model's shareKey when the view model is first
         * created.
         */
        const val SHARE_KEY = "shareKey"

        /**
         * Prefix, without a scheme, that getShareWishlistUrl looks for at the start of a list's
         * share URL.
         */
        private const val SHARE_WISH_LIST_LINK = "api.wishlist.example/wish/"
        /**
         * Replacement used by getShareWishlistUrl, so a URL starting with SHARE_WISH_LIST_LINK is
         * sent out in this query-string form instead.
         */
        private const val SECURE_WISH_LIST_SHARE_LINK =
            "https://api.wishlist.example/wishlist.aspx?wishlist="

        /**
         * Creates an instance with no arguments, so shareKey is null and the signed-in user's own
         * list is shown.
         */
        @JvmStatic

        fun newInstance(): WishListFragment {
            return WishListFragment()
        }
    }

    @Inject

    lateinit var activityRouter: IActivityRouter

    @Inject

    lateinit var anniversarySession: AnniversarySession

    @Inject

    lateinit var appPreferences: IFeatures

    @Inject

    lateinit var authSessionService: AuthSessionService

    @Inject

    lateinit var bottomNavigation: IBottomTabNavigation

    @Inject

    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject

    lateinit var bottomWishListStickyViewManager: BottomWishListStickyViewManager

    @Inject

    lateinit var checkoutBagValidator: ICheckoutBagValidator

    @Inject

    lateinit var closableDialog: ClosableDialog

    @Inject

    lateinit var earlyAccessInfoBannerPresentationFactory: EarlyAccessInfoBannerPresentationFactory

    @Inject

    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject

    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject

    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject

    lateinit var notificationManager: DorsanoNotificationManager

    @Inject

    lateinit var previewDetailedProductFactory: IPreviewDetailedProductFactory

    @Inject

    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject

    lateinit var shareUtils: ShareUtils

    @Inject

    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject

    lateinit var surveyWrapper: ISurveyWrapper

    @Inject

    lateinit var viewModelFactory: StubViewModelFactory

    @Inject

    lateinit var windowManager: WindowManager

    /**
     * Injected adapter; it gets its listener and shared-list flag in onCreate and its click
     * lambdas in applyClickEvents, both before any data reaches it.
     */
    @Inject

    lateinit var wishListAdapter: WishListAdapter

    @Inject

    lateinit var wishListAnalyticsDispatch: WishListAnalyticsDispatch

    /**
     * Not injected: built in onViewCreated and attached as a sticky footer, so any use before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var wishListItemSelectionComponent: WishListItemSelectionComponent

    @Inject

    lateinit var wishListPresentationFactory: WishListPresentationFactory

    /**
     * Container that hands out the view model bound to this fragment; it is only reached through
     * the lazy wishListViewModel below.
     */
    @Inject

    lateinit var wishListSharedViewModelContainer: WishListSharedViewModel

    /**
     * Holds the data for the Compose modal bottom sheet; filterClick and sortClick push new
     * content into it and onViewCreated renders each state while RESUMED.
     */
    private val bottomSheetViewModel: ModalBottomSheetViewModel by stubViewModels { viewModelFactory }

    /**
     * Created on first access and given shareKey at that moment, so the arguments are read once;
     * later changes to the arguments are not copied into the view model.
     */
    val wishListViewModel: WishListViewModel by lazy {
        wishListSharedViewModelContainer
            .wishLstSharedViewModel(this)
            .also { it.shareKey = shareKey }
    }

    private var title = ""
    /**
     * Activity-scoped, so data saved here can be read by other screens of the same activity;
     * routeToProduct stores the preview product in it.
     */
    private val sharedDataViewModel: SharedDataViewModel by lazy {
        val activity: ComponentActivity = requireActivity()
        activity.stubViewModels<SharedDataViewModel> { viewModelFactory }.value
    }

    val binding: WishListFragmentBinding by viewBindingWithBinder { view ->
        WishListFragmentBinding.bind(view)
    }

    /**
     * True only when the argument is neither null nor blank; for example a key of three spaces
     * still means the user's own list.
     */
    fun isShareList(): Boolean = !shareKey.isNullOrBlank()
    private val shareKey
        get() = arguments?.getString(SHARE_KEY)

    /**
     * Wiring happens here rather than in onViewCreated so the adapter already knows its listener
     * and shared-list mode before any data or view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wishListAdapter.listener = this
        wishListAdapter.isSharedWishList = isShareList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // FOMO banners are composed only for the user's own list and stay untouched for a shared
        // list.
        setupFomoInfoV2()
        // A shared list starts with an empty title; updateWishListAdapter fills in the shared
        // list's name once data arrives.
        title = when {
            isShareList() -> ""
            else -> getString(FoundationR.string.title_wish_list)
        }
        updateToolbar()

        // Builds the layout manager from the current display: from API 30 the activity's display,
        // before that the injected WindowManager's default display; the resulting item width is
        // then passed to the adapter.
        val manager: ImageResizeLayoutManager = ImageResizeLayoutManager.newInstance(
            activity,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireActivity().display
            } else {
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay
            },
        )
        wishListAdapter.apply {
            // PREVENT_WHEN_EMPTY holds back restoring the saved scroll position until the adapter
            // has items, so a position saved before a configuration change is not applied to the
            // empty list shown before data arrives.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            setImageWidth(manager.imageItemWidth)
        }
        binding.wishListRecyclerView.apply {
            layoutManager = manager
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
            adapter = wishListAdapter
        }
        // The scroll listener below runs both analytics passes on every scroll callback, so each
        // pass is called many times per gesture and relies on the view model's collections to hold
        // its results.
        dismissBottomSheetOnScroll(binding.wishListRecyclerView)
        binding.wishListRecyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    sendAnalyticEvents()
                    sendProductSummaryCollectionAnalyticEvents()
                }
            },
        )

        applyClickEvents()
        // The selection footer starts hidden; the selectedItems observer shows it once at least
        // one item is selected.
        wishListItemSelectionComponent = WishListItemSelectionComponent(view.context)
        wishListItemSelectionComponent.gone()
        bottomWishListStickyViewManager.addStickyFooterView(
            wishListItemSelectionComponent,
            binding.wishListRoot,
        )
        // Must run after the selection component exists, since it sets a click listener on that
        // component's move button.
        onWishListMoveClick()

        // Menu updates are observed on the trampoline scheduler, so updateMenu runs on the thread
        // that emitted the menu rather than being posted elsewhere.
        mCompositeDisposable.add(
            dorsanoToolbar.menuObservable
                .observeOn(Schedulers.trampoline())
                .subscribe { menuItems ->
                    updateMenu(menuItems)
                },
        )
        // Toolbar actions are moved to the main thread before handleToolbarAction, because its
        // branches show dialogs, launch share intents and change edit mode.
        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe { toolbarAction ->
                    handleToolbarAction(toolbarAction)
                },
        )
        // Both subscription steps come before start(), so the observers and collectors are in
        // place when the view model begins loading the collection.
        subscribeViewEvents()
        subscribeEvents()
        wishListViewModel.start()

        surveyWrapper.wishListViewEvent()

        // Each bottom sheet state emitted while RESUMED opens a sheet whose body is the
        // ModalBottomSheetContent built from that state's data.
        observeStateFlowOnLifecycle(
            bottomSheetViewModel.state,
            Lifecycle.State.RESUMED,
        ) { data: ModalBottomSheetData ->
            bottomSheet(
                data.bottomSheetParam,
                content = { onClose ->
                    ModalBottomSheetContent(modalBottomSheetData = data, onClose = onClose)
                },
            )
        }
    }

    /**
     * Signed-out users get a sign-in sheet 400 ms after resuming, scheduled through
     * delayOnLifecycle on the root view.
     */
    override fun onResume() {
        super.onResume()
        if (!authSessionService.isLoggedIn) {
            binding.root
                .delayOnLifecycle(400L) {
                    bottomSheetManager.showBottomSignInWithText(
                        requireActivity(),
                        FoundationR.string.wish_list_no_signin_message,
                    )
                }
        }
        // The listener is set on every resume and removed in onPause, so only the resumed wish
        // list reacts to a list chosen in the catalog bottom sheet.
        bottomSheetManager.setBottomSheetListener(
            object : IBottomSheetManager.BottomSheetListener {
                override fun onSuccess(data: Bundle?) {
                    if (data != null) {
                        // From API 33 the typed getParcelable is used; on older versions the
                        // untyped value is safe-cast, so a missing key or a value of another type
                        // gives null and nothing is selected.
                        @Suppress("DEPRECATION")
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                data.getParcelable(
                                    "SELECTED_WISH_LIST_VALUE",
                                    WishListCatalogEntryPresentation::class.java,
                                )
                            } else {
                                data.getParcelable<Parcelable>(
                                    "SELECTED_WISH_LIST_VALUE",
                                ) as? WishListCatalogEntryPresentation
                            }
                            )?.let { entry: WishListCatalogEntryPresentation ->
                            wishListViewModel.resetSortAndFilterState()
                            wishListViewModel.selectWishList(entry.wishListId)
                        }
                    }
                }

                override fun onDismissed() {
                    // Stub
                }

                override fun onNotShown() {
                    // Stub
                }
            },
        )
    }

    /**
     * Leaving the screen ends edit mode, sends the product summary analytics gathered while
     * scrolling, and drops the bottom sheet listener set in onResume.
     */
    override fun onPause() {
        wishListViewModel.setEditMode(false)
        wishListViewModel.sendProductSummaryCollectionViewedAnalytics()
        bottomSheetManager.removeBottomSheetListener()
        super.onPause()
    }

    /**
     * The bottom sheet and every sticky footer are tied to this view, so both are dismissed or
     * released along with it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        bottomSheetManager.dismiss()
        bottomWishListStickyViewManager.release()
    }

    override fun getCurrentUri(): Uri = Uri.parse("/wishlist")

    /**
     * Returns 0, meaning no menu, when signed out or when a shared list is in edit mode; && binds
     * tighter than ||, so a signed-in user's own list in edit mode still gets the menu and
     * updateMenu hides its items instead.
     */
    override fun getToolbarMenuId(): Int =
        if (!authSessionService.isLoggedIn || isShareList() && isEditMode()) {
            0
        } else {
            R.menu.toolbar_wish_list_menu
        }

    override fun getNavigationTrack(): NavigationTrack = NavigationTrack.WISH_LIST

    /**
     * In edit mode Back only leaves edit mode and reports the press as handled; otherwise the
     * default back handling applies.
     */
    override fun onBackPressed(): Boolean = if (wishListViewModel.isEditMode()) {
        wishListViewModel.setEditMode(false)
        true
    } else {
        super.onBackPressed()
    }

    /**
     * Only a shared list shows the action bar back button.
     */
    override fun isActionBarBackButton(): Boolean = isShareList()

    /**
     * Only the EARLY_ACCESS_WISH_LIST request started by showEarlyAccessAddDorsanoCardFragment is
     * handled; resultCode is not checked, so every return from that activity calls
     * onDorsanoCardAdded.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (ActivityRequestCodes.codeFromRequestCode(requestCode) ==
            ActivityRequestCodes.EARLY_ACCESS_WISH_LIST
        ) {
            wishListViewModel.onDorsanoCardAdded()
        }
    }

    /**
     * Returns true for the four menu ids handled here; any other id is passed to the default
     * handler and its result returned.
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean = when (toolbarAction.actionId) {
        R.id.action_share_your_wish_list -> {
            shareWishList()
            wishListAnalyticsDispatch.napEventShareYourList()
            true
        }

        R.id.action_select_items -> {
            wishListViewModel.setEditMode(true)
            wishListAnalyticsDispatch.napEventSelectItems()
            true
        }

        R.id.action_create_new_list -> {
            wishListAnalyticsDispatch.eventCreateNewListTap()
            wishListAnalyticsDispatch.napEventCreateNewList()
            showCreateWishListDialog()
            true
        }

        R.id.action_edit_wish_list -> {
            showEditWishListDialog()
            true
        }

        else -> super.handleToolbarAction(toolbarAction)
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.wishListRecyclerView.unmask()
    }

    /**
     * Called by the adapter when it binds rows, so edit mode and selection state come straight
     * from the view model and are never cached in the adapter.
     */
    override fun isEditMode(): Boolean = wishListViewModel.isEditMode()

    override fun isItemSelected(item: WishListItem): Boolean = wishListViewModel.isItemSelected(item)

    /**
     * The tab switch runs only while the fragment is attached to an activity; when detached the
     * tap is ignored.
     */
    override fun onEmptySectionShopNowClicked() {
        activity?.run {
            bottomNavigation.switchTab(TABS.SHOP)
        }
    }

    /**
     * In edit mode a tap toggles the item's selection; otherwise it opens the product page.
     */
    override fun onWishListItemClicked(
        item: WishListItem,
    ) {
        if (wishListViewModel.isEditMode()) {
            wishListViewModel.toggleItemSelected(item)
        } else {
            routeToProduct(item)
        }
    }

    /**
     * A long press toggles selection whether or not edit mode is on.
     */
    override fun onWishListItemLongClicked(
        item: WishListItem,
    ) {
        wishListViewModel.toggleItemSelected(item)
    }

    /**
     * Opens the catalog of lists in a bottom sheet; the chosen entry comes back through the
     * onSuccess callback registered in onResume.
     */
    override fun onWishListCatalogClickSection(wishListCatalog: List<WishListCatalogEntryPresentation>) {
        bottomSheetManager.showWithFragment(
            requireActivity(),
            WishListCatalogBottomSheetFragment.newInstance(wishListCatalog),
            BottomSheetAttributes(true),
        )
    }

    /**
     * Scrolls to the first row and expands the app bar, then returns false.
     */
    override fun resetStateForBottomNavStartDestination(): Boolean {
        binding.wishListRecyclerView.scrollToPosition(0)
        mDorsanoToolbar.expandAppBar()

        return false
    }

    /**
     * The Compose view is disposed when the view lifecycle is destroyed and is added as a sticky
     * footer; resetPostAddToBagModalState releases it again.
     */
    private fun setPostAddToBagModal(numberOfItems: Int, wishlistId: String) {
        val composeView = ComposeView(context = requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            fullStoryNotImplemented("Wishlist Post Add-to-Bag Modal")
            setContent {
                PostAddToBagModalContent(
                    numberOfItems = numberOfItems,
                    fragment = this@WishListFragment,
                    wishlistId,
                )()
            }
        }
        bottomWishListStickyViewManager.addStickyFooterView(composeView, binding.wishListRoot)
    }

    /**
     * Collects every item that is at least partly visible between the first and last visible
     * positions into productsCollection, which onPause sends as analytics; rows whose holder is
     * not an item holder are skipped.
     */
    private fun sendProductSummaryCollectionAnalyticEvents() {
        val firstItemPosition =
            (binding.wishListRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastItemPosition = (binding.wishListRecyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        for (i in firstItemPosition..lastItemPosition) {
            val holder = binding.wishListRecyclerView.findViewHolderForAdapterPosition(i)
            if (holder is WishListAdapter.WishListItemViewHolder) {
                val wishListItem = wishListAdapter.getWishListItemByPositionInAdapter(i)
                wishListItem?.run {
                    wishListViewModel.productsCollection.add(wishListItem)
                }
            }
        }
    }

    /**
     * Unlike the pass above, uses only completely visible rows, and sends each of two impressions
     * at most once per style id, keyed by the view model's two hash sets.
     */
    private fun sendAnalyticEvents() {
        val firstItemPosition =
            (binding.wishListRecyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        val lastItemPosition =
            (binding.wishListRecyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        for (i in firstItemPosition..lastItemPosition) {
            val holder = binding.wishListRecyclerView.findViewHolderForAdapterPosition(i)
            if (holder is WishListAdapter.WishListItemViewHolder) {
                val wishListItem = wishListAdapter.getWishListItemByPositionInAdapter(i)
                wishListItem?.run {
                    // impressionViewEvent
                    wishListItem
                        .takeIf {
                            // The add-to-bag-disabled impression applies only to suppressed-buy
                            // items that have an anniversary phase and whose style id has not yet
                            // been recorded.
                            wishListItem.isSuppressBuy &&
                                wishListItem.anniversaryPhase != null &&
                                wishListItem.styleId !in wishListViewModel.suppressBuyDisplayedHash
                        }?.let { wishListItem: WishListItem ->
                            wishListItem.styleId?.let { styleId: Long ->
                                wishListViewModel.suppressBuyDisplayedHash.add(styleId)
                            }
                            wishListAnalyticsDispatch.napEventAddToBagDisabledButtonVisible(
                                wishListItem,
                            )
                        }
                    // The see-similar impression is sent only when that row's button is currently
                    // visible and the style id has not been recorded yet.
                    holder.resultItemComponent.binding.viewSimilarItems
                        .takeIf {
                            it.isVisible &&
                                wishListItem.styleId !in wishListViewModel.viewSimilarDisplayedImpressionHash
                        }?.let {
                            wishListItem.styleId?.let { styleId: Long ->
                                wishListViewModel.viewSimilarDisplayedImpressionHash.add(styleId)
                            }
                            wishListAnalyticsDispatch.napEventImpressionSeeSimilarItems(
                                wishListItem,
                            )
                        }
                }
            }
        }
    }

    /**
     * The dialog's callback tells the view model a list was created so it can refresh; the dialog
     * is tagged with its class name in the child fragment manager.
     */
    private fun showCreateWishListDialog() {
        val createWishListDialogFragment = CreateWishListDialogFragment.newInstance(
            { wishListViewModel.onWishListCreated() },
        )
        createWishListDialogFragment.show(
            childFragmentManager,
            CreateWishListDialogFragment::class.java.name,
        )
    }

    /**
     * The gate activity's result comes back through onActivityResult under the
     * EARLY_ACCESS_WISH_LIST request code.
     */
    private fun showEarlyAccessAddDorsanoCardFragment() {
        val intent = Intent(activity, EarlyAccessGateActivity::class.java)
        activityRouter.startActivityForResult(
            this,
            intent,
            ActivityRequestCodes.EARLY_ACCESS_WISH_LIST,
        )
    }

    /**
     * Uses the requested list's id and looks up its name in the catalog; when the collection is
     * missing or no entry matches, an empty string is passed for that value.
     */
    private fun showEditWishListDialog() {
        val currentWishListId: String =
            wishListViewModel.wishListCollection.value?.getOrNull()?.requestedWishList?.wishListId
                ?: ""
        val currentWishListName =
            (wishListViewModel.wishListCollection.value?.getOrNull()?.wishListCatalog)
                ?.find { wishListCatalogEntry: WishListCatalogEntry ->
                    wishListCatalogEntry.wishListId == currentWishListId
                }?.name
                ?: ""
        val editWishListDialogFragment = EditWishListDialogFragment.newInstance(
            currentWishListId,
            currentWishListName,
            { deleted ->
                // After the edit dialog completes, a renamed list stays selected and a deleted one
                // gives way to the default list; the view model refreshes for either outcome.
                if (deleted) {
                    wishListViewModel.onWishListDeleted()
                } else {
                    wishListViewModel.onWishListEdited(currentWishListId)
                }
            },
        )
        editWishListDialogFragment.show(
            childFragmentManager,
            EditWishListDialogFragment::class.java.name,
        )
    }

    /**
     * Exits with no share sheet and no analytics when there is no collection or the requested list
     * has no share URL.
     */
    private fun shareWishList() {
        val wishListCollection: WishListCollection =
            wishListViewModel.wishListCollection.value?.getOrNull() ?: return
        val wishListInfo = wishListCollection.requestedWishList
            ?.wishListInfos
            ?.takeIf { wishListInfos ->
                hasWishListShareUrl(wishListInfos)
            }
            ?: return

        // A missing share message becomes an empty first line; for example message "See my list"
        // and URL "u" give the body "See my list\nu".
        val shareMessage: String = wishListInfo.wishListShareMessage ?: ""
        val shareUrl: String? = getShareWishlistUrl(wishListInfo)
        val body: String = String.format("%s\n%s", shareMessage, shareUrl)

        shareUtils.launchShareIntent(null, body)
        wishListViewModel.wishListCollection.value?.getOrNull()?.requestedWishList?.wishListId?.let { wishListId: String ->
            wishListAnalyticsDispatch.eventShareYourList(wishListId)
        }
    }

    /**
     * Sets the adapter's click lambdas; it runs before any data is given to the adapter.
     */
    private fun applyClickEvents() {
        wishListAdapter.run {
            // The row button adds one item, with the warning dialog allowed and in single-item
            // mode.
            addToBaClick = { item ->
                addToBag(items = listOf(item), showWarning = true, singleItemMode = true)
            }
            // A missing style URL is passed on as an empty string.
            viewSimilarItemsClick = { wishListItem, styleUrl ->
                wishListAnalyticsDispatch.napEventSeeSimilarItemsClick(wishListItem)
                routeToSeeSimilarItems(wishListItem, styleUrl ?: "")
            }
            // Filter taps are ignored in edit mode; the filter state is initialised before the
            // sheet content is pushed so the sheet opens on current options.
            filterClick = {
                if (!wishListViewModel.isEditMode()) {
                    wishListViewModel
                        .wishListCollection
                        .value
                        ?.getOrNull()
                        ?.requestedWishList
                        ?.wishListId
                        ?.also { wishListId ->
                            wishListAnalyticsDispatch.napEventFilterButtonClick(wishListId)
                        }
                    wishListViewModel.initWishListFilter()
                    bottomSheetViewModel.updateEventState(
                        modalBottomSheetData = ModalBottomSheetData(
                            content = { onClose -> FilterSheetContent(fragment = this@WishListFragment, onClose = onClose) },
                        ),
                    )
                }
            }
            // Sort taps are likewise ignored in edit mode; the analytics event is sent only when a
            // requested list id exists.
            sortClick = {
                if (!wishListViewModel.isEditMode()) {
                    bottomSheetViewModel.updateEventState(
                        modalBottomSheetData = ModalBottomSheetData(
                            content = { onClose -> SortSheetContent(fragment = this@WishListFragment, onClose = onClose) },
                        ),
                    )
                    wishListViewModel.wishListCollection.value
                        ?.getOrNull()
                        ?.requestedWishList
                        ?.wishListId
                        ?.also { wishListId: String ->
                            wishListAnalyticsDispatch.napEventClickSortButton(wishListId)
                        }
                }
            }
        }
    }

    private fun subscribeEvents() {
        // Each loading value shows or hides the transparent loading indicator.
        observeLiveData(wishListViewModel.loading) { loading ->
            if (loading) {
                showLoadingIndicatorTransparent()
            } else {
                hideLoadingIndicator()
            }
        }
        // Each event is consumed once through getContentIfNotHandled; only ShowErrorMessage
        // becomes an alert, and any other event type produces nothing here.
        observeLiveData(wishListViewModel.wishListEvent) { viewEvent ->
            viewEvent
                .getContentIfNotHandled()
                ?.run {
                    takeIf {
                        this is WishListViewModel.WishListEvent.ShowErrorMessage
                    }?.run {
                        AlertText(
                            getString(AuthR.string.auth_network_error_message),
                            getString(AuthR.string.auth_generic_error_title),
                        )
                    }?.run {
                        mDorsanoAlertMessageManager.showErrorMessage(this)
                    }
                }
        }
        // On success, sends view analytics and refreshes the adapter in a coroutine, because
        // updateWishListAdapter suspends; on failure the adapter shows its empty section. The
        // toolbar is updated in both cases.
        observeLiveData(wishListViewModel.wishListCollection) { wishLists: Result<WishListCollection> ->
            wishLists.getOrNull()?.run {
                wishListAnalyticsDispatch.viewWishList(
                    wishListItemCount = requestedWishList.items.size,
                    countWishLists = wishListCatalog.size,
                )
                // An empty requested list also sends the empty-section analytics event with that
                // list's id.
                if (requestedWishList.items.isEmpty()) {
                    requestedWishList?.wishListId?.also { wishListId ->
                        wishListAnalyticsDispatch.napEventEmptySectionIsVisible(wishListId)
                    }
                }
                lifecycleScope.launch {
                    updateWishListAdapter(this@run)
                }
            } ?: run {
                wishListAdapter.showEmptySection()
            }
            updateToolbar()
        }
        // The footer is shown only while at least one item is selected, and every row is rebound
        // so each one redraws its selected state.
        observeLiveData(wishListViewModel.selectedItems) { selectedItems: List<WishListItem> ->
            wishListItemSelectionComponent.visibleIf(
                selectedItems.isNotEmpty(),
                onVisible = {
                    SelectedItemsContent(
                        fragment = this@WishListFragment,
                        selectionEvents = selectedItems,
                    )
                },
            )
            wishListAdapter.notifyDataSetChanged()
        }

        // Edit mode changes every row's look and the menu, so all rows are rebound and the toolbar
        // rebuilt.
        observeLiveData(wishListViewModel.isEditModeLiveData) {
            wishListAdapter.notifyDataSetChanged()
            updateToolbar()
        }

        // Post-add-to-bag states are handled only while RESUMED; a null state is ignored.
        observeStateFlowOnLifecycle(
            wishListViewModel.postAddToBagModalState,
            Lifecycle.State.RESUMED,
        ) { state: PostAddToBagModalState? ->
            state?.let {
                setPostAddToBagModal(state.numberOfItemsAdded, state.wishlistId)
            }
        }
    }

    /**
     * FOMO banners are composed in DorsanoTheme and disposed with the view lifecycle.
     */
    private fun setupFomoInfoV2() {
        if (!isShareList()) {
            binding.fomoBannersComposeView.run {
                visible()
                fullStoryNotImplemented("FomoBannersV2")
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
                )
                setContent {
                    DorsanoTheme {
                        FomoBannersV2()
                    }
                }
            }
        }
    }

    /**
     * Transforms the collection, sets the title, applies filters, builds the filter/sort and
     * collection presentations, hands both to the adapter, then decides on the early-access
     * banner.
     */
    suspend fun updateWishListAdapter(wishListCollection: WishListCollection) {
        var result: WishListCollection = wishListViewModel.transformWishListCollection(wishListCollection)

        // A shared list's title shows its share name; if that name is null the title keeps its
        // earlier value, which starts empty in onViewCreated.
        if (isShareList()) {
            wishListCollection.requestedWishList.shareListName?.let {
                title = getString(FoundationR.string.shared_wish_list_name, it)
            }
        } else {
            title = getString(FoundationR.string.title_wish_list)
        }
        updateToolbar()

        // Filtering happens only when at least one filter option is set; with 0 options the
        // transformed items are used as they are.
        if (wishListViewModel.wishListFilterContext.optionsCount > 0) {
            val requestedWishList = result.requestedWishList
            result = result.copy(requestedWishList = requestedWishList.copy(
                items = wishListViewModel.getFilteredWishlistItems(requestedWishList.items)
                    .map { it as WishListItem }
            ))
        }

        val filterSortPresentation: WishListSortFilterPresentation =
            wishListPresentationFactory.createWishListFilterSortPresentation(
                wishListViewModel.wishListFilterContext,
                wishListViewModel.wishListSortOptionState.value,
            )
        val wishListPresentation: WishListCollectionPresentation = wishListPresentationFactory
            .createWishListCollectionPresentation(result)
        wishListAdapter.setWishListCollection(wishListPresentation, filterSortPresentation)

        // The banner is hidden first and shown again only when the preference is on, an item
        // carries an anniversary phase (the first such item is used), and the factory returns a
        // presentation; a null presentation returns early and leaves it hidden.
        binding.earlyAccessBanner.gone()
        if (appPreferences.getWishListAnniversaryBanner()) {
            val anniversaryPhase = wishListPresentation.items.find { it.anniversaryPhase != null }?.anniversaryPhase
            val bannerPresentation = earlyAccessInfoBannerPresentationFactory.create(anniversaryPhase) ?: return
            binding.earlyAccessBanner.apply {
                visible()
                onClickListener = { deepLink -> openAnniversarySaleInfoPage(deepLink) }
                applyBannerPresentation(bannerPresentation)
            }
        }
    }

    /**
     * Selection footer events are collected only while the view is RESUMED, and each one is passed
     * to WishListSelectionEventHandler.
     */
    private fun subscribeViewEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            wishListItemSelectionComponent
                .state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { selectionEvents: WishListSelectionEvent ->
                    WishListSelectionEventHandler(
                        fragment = this@WishListFragment,
                        selectionEvents = selectionEvents,
                    )
                }
        }
    }

    /**
     * Passes the style id as text, a display name of brand and plain name joined by a space, and
     * the highest regular price, or 0.0 when there is none.
     */
    private fun routeToSeeSimilarItems(
        wishListItem: WishListItem,
        styleUrl: String,
    ) {
        findNavController()
            .navigate(
                R.id.action_wishListFragment_to_similarItemsFragment,
                SimilarItemsFragment.newInstance(
                    wishListItem.styleId.toString(),
                    styleUrl,
                    "${wishListItem.brandName} ${wishListItem.plainName}",
                    wishListItem.priceDetails?.regular?.price?.max ?: 0.0,
                ),
            )
    }

    /**
     * Does nothing when the item has no style id or no collection is loaded.
     */
    private fun routeToProduct(wishListItem: WishListItem) {
        wishListItem.styleId
            ?.let { styleId: Long ->
                wishListViewModel
                    .wishListCollection
                    .value
                    ?.getOrNull()
                    ?.requestedWishList
                    ?.run {
                        val product = styleItemModelFactory.createFromWishListItem(
                            wishListItem,
                            this,
                            isShareList(),
                        )
                        // For example a style id of 42 gives the product URL "/product/42".
                        val productUrl = "/product/$styleId"
                        val params: ProductDetailFragmentParams =
                            ProductDetailFragmentParams(productUrl, product)
                        val detailedProduct: DetailedProduct? =
                            previewDetailedProductFactory.createPreviewDetailedProduct(
                                wishListItem,
                            )

                        // When a preview product can be built, it is saved in the activity-scoped
                        // SharedDataViewModel under the state id carried in params, which go with
                        // the product deep link.
                        detailedProduct?.let {
                            sharedDataViewModel.saveState(
                                params.previewDetailedProductStateId,
                                detailedProduct,
                            )
                        }
                        val link: NavigationDeepLink = navigationDeepLinkFactory.createPDP(params)
                        screenNavigationDeepLink.navigate(link)
                    }
            }
    }

    /**
     * Builds the visibility of the four menu items from the loaded collection, login state, edit
     * mode and shared-list mode.
     */
    private fun updateMenu(menu: Menu) {
        val wishLists = wishListViewModel.wishListCollection.value?.getOrNull()
        val wishListId = wishLists
            ?.requestedWishList
            ?.wishListId
            ?: ""
        // Falls back to true when there is no collection or no matching catalog entry, which keeps
        // the edit action hidden.
        val isDefaultList: Boolean =
            (
                wishLists
                    ?.wishListCatalog
                    ?.find { catalogEntry: WishListCatalogEntry ->
                        catalogEntry.wishListId == wishListId
                    }
                    ?.defaultList
                    ?: true
                )
        val editMode = wishListViewModel.isEditMode()
        val loggedIn: Boolean = authSessionService.isLoggedIn
        val itemsInList: Boolean = wishLists?.requestedWishList?.items?.isNotEmpty().otherwiseFalse
        // Select and share need a signed-in user and a non-empty list; sharing also needs a share
        // URL and a device that can handle a share intent.
        val showSelectItems: Boolean = itemsInList && loggedIn
        val isShareable = showSelectItems && wishLists?.requestedWishList?.wishListInfos?.let {
            hasWishListShareUrl(it)
        } == true
        val showCreateList = loggedIn
        val showEditList = !isDefaultList

        val shouldShowShareMenu: Boolean = isShareable && shareUtils.canHandleShareIntent()

        // For example, signed in on an own list of 3 items with a share URL and not in edit mode:
        // select, share and create are shown, and edit only if the list is not the default one.
        menu.findItem(R.id.action_select_items)
            ?.isVisible = showSelectItems && !editMode
        menu.findItem(R.id.action_share_your_wish_list)
            ?.isVisible = shouldShowShareMenu && !editMode && !isShareList()
        menu.findItem(R.id.action_create_new_list)
            ?.isVisible = showCreateList && !isShareList()
        menu.findItem(R.id.action_edit_wish_list)
            ?.isVisible = showEditList && !isShareList()
    }

    /**
     * True only for a non-null, non-empty URL.
     */
    private fun hasWishListShareUrl(wishListInfos: WishListInfos) = (!wishListInfos.wishListURL.isNullOrEmpty())

    /**
     * A URL starting with SHARE_WISH_LIST_LINK has every occurrence of that prefix, including the
     * leading one, replaced by SECURE_WISH_LIST_SHARE_LINK; any other URL, null included, is
     * returned unchanged.
     */
    private fun getShareWishlistUrl(wishListInfos: WishListInfos): String? = wishListInfos
        .wishListURL
        .let { wishListUrl ->
            when {
                wishListUrl?.startsWith(SHARE_WISH_LIST_LINK) != true -> wishListUrl
                else -> wishListUrl.replace(SHARE_WISH_LIST_LINK, SECURE_WISH_LIST_SHARE_LINK)
            }
        }

    /**
     * Only items that are available and not suppressed are ever added; the anniversary-suppressed
     * check decides whether to open the early-access gate or a warning first.
     */
    fun addToBag(
        items: List<WishListItem>,
        showWarning: Boolean,
        singleItemMode: Boolean,
    ) {
        val itemsToAdd = items.filter { it.isAvailable && !it.isSuppressBuy }
        if (wishListViewModel.isAnniversaryAndSuppressedItem(items)) {
            // The gate needs the preference on and at least one item for which the anniversary
            // session says the add-card step applies; when it opens, nothing is added to the bag.
            val showEarlyAccessGate = appPreferences.anniversaryWishListShowAddCard &&
                items.isNotEmpty() &&
                items.any { wishListItem ->
                    anniversarySession.showAddCard(wishListItem.anniversaryPhase) == true
                }

            if (showEarlyAccessGate) {
                showEarlyAccessAddDorsanoCardFragment()
            } else {
                val presentation = wishListPresentationFactory.createWishListItemSelectionPresentation(
                    items,
                    singleItemMode,
                    isShareList(),
                )

                // The warning dialog appears only when the presentation has a message and the
                // caller allowed warnings; the analytics event gets the first suppressed item,
                // which may be null.
                presentation.warningMessage
                    ?.takeIf { showWarning }
                    ?.let {
                        closableDialog.show(it)

                        val wishListItem = items.find { wishListItem -> wishListItem.isSuppressBuy }

                        wishListAnalyticsDispatch.napEventAddToBagDisabledButtonClick(wishListItem, true)
                    }
                // Eligible items are still added after the warning; for example with A available
                // and B suppressed, the dialog shows and only A goes to the bag.
                addItemsToBag(
                    itemsToAdd = itemsToAdd,
                    singleItemMode = singleItemMode,
                )
            }
        } else {
            addItemsToBag(itemsToAdd, singleItemMode)
        }
    }

    /**
     * The view model is called even with an empty list; the add-to-bag analytics event is sent
     * only when at least one item is added.
     */
    private fun addItemsToBag(
        itemsToAdd: List<WishListItem>,
        singleItemMode: Boolean,
    ) {
        wishListViewModel.addToBagItems(itemsToAdd, singleItemMode)

        if (itemsToAdd.isNotEmpty()) {
            wishListAnalyticsDispatch.napEventAddToBagFromWishList(itemsToAdd, singleItemMode)
        }
    }

    private fun onWishListMoveClick() {
        // Before moving to the move screen, the selected items and the current list's id and name
        // are stored on the view model, and any earlier newly created list name is cleared.
        wishListItemSelectionComponent.binding.wishListSelectionMoveBtn.setOnClickListener {
            val currentWishListId: String =
                wishListViewModel.wishListCollection.value?.getOrNull()?.requestedWishList?.wishListId
                    ?: ""
            val currentWishListName =
                (wishListViewModel.wishListCollection.value?.getOrNull()?.wishListCatalog)
                    ?.find { wishListCatalogEntry: WishListCatalogEntry ->
                        wishListCatalogEntry.wishListId == currentWishListId
                    }?.name
                    ?: ""

            wishListViewModel.wishListItemsToMove =
                wishListItemSelectionComponent
                    .wishListItems
                    .toList()
            wishListViewModel.previousWishListId = currentWishListId
            wishListViewModel.previousWishListName = currentWishListName
            wishListViewModel.newlyCreatedWishListName = null
            wishListAnalyticsDispatch.napEventEngagedMoveList(wishListItemSelectionComponent.wishListItems)
            findNavController()
                .navigate(R.id.action_wishListFragment_to_wishlistmovefragment)
        }
    }

    /**
     * Opens the deep link only if it parses as a Uri; a NullPointerException while parsing is
     * caught, and the link is then ignored.
     */
    @Anniversary
    fun openAnniversarySaleInfoPage(deepLink: String) {
        val uri = try {
            deepLink.toUri()
        } catch (exception: NullPointerException) {
            null
        }

        if (uri != null) {
            // The original string, not the parsed Uri, is handed to the navigator.
            screenNavigationDeepLink.handleTargetUrl(deepLink)
        }
    }

    /**
     * Releases the sticky footer views and clears the view model's post-add-to-bag modal state.
     */
    fun resetPostAddToBagModalState() {
        bottomWishListStickyViewManager.release()
        wishListViewModel.resetPostAddToBagModalState()
    }

    /**
     * Returns the title set in onViewCreated and later in updateWishListAdapter.
     */
    override fun getTitle(): String = title
}
