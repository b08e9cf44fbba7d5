/*
 * Feeds a RecyclerView with a flat list of wish-list rows built from data holders: a catalog
 * header, a sort/filter bar, product cards or an empty section, and a footer.
 * setWishListCollection or showEmptySection rebuild that list and notify a full refresh.
 * getItemViewType maps each holder to a view type, onCreateViewHolder builds the matching view,
 * and onBindViewHolder fills it from the holder at the same position. In a GridLayoutManager,
 * product cards take one span and every other row spans the full width. User actions leave through
 * WishListAdapterListener and the optional click lambdas, so listener must be set before any row
 * binds.
 */
package com.dorsano.app.wishlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory
import com.dorsano.app.filter.compose.ResultButtonsFilters
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.component.ResultItemParams
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.model.ResultButtonsFilterItemPresentation
import com.dorsano.app.filter.model.ResultButtonsFilterPresentation
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.app.filter.util.ResultItemPresentationFactory
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.app.wishlist.presentation.WishListCatalogPresentation
import com.dorsano.app.wishlist.presentation.WishListCollectionPresentation
import com.dorsano.app.wishlist.presentation.WishListSortFilterPresentation
import com.dorsano.app.wishlist.sort.WishListSortType
import com.dorsano.app.wishlist.view.WishListCatalogComponent
import com.dorsano.app.wishlist.view.WishListEmptySectionComponent
import com.dorsano.domain.style.model.DetailedProductV1Factory
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * detailedProductFactory and resultItemPresentationFactory turn each WishListItem into card data,
 * while filterButtonsPresentationFactory and logService are handed to the sort/filter Compose bar;
 * the view holders are inner classes so they can reach these.
 */
class WishListAdapter @Inject constructor(
    val appPreferences: IFeatures,
    val detailedProductFactory: DetailedProductV1Factory,
    val resultItemPresentationFactory: ResultItemPresentationFactory,
    val filterButtonsPresentationFactory: FilterButtonsPresentationFactory,
    val logService: ILogService
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder and the span
     * lookup; any value outside 0..4 makes onCreateViewHolder throw.
     */
    companion object {
        private const val WISH_LIST_ITEM = 0
        private const val WISH_LIST_HEADER = 1
        private const val WISH_LIST_FOOTER = 2
        private const val WISH_LIST_EMPTY_SECTION = 3
        private const val WISH_LIST_SORT_FILTER_SECTION = 4
    }

    /**
     * Read while binding product cards, the header, the empty section and the sort bar; binding
     * any of those before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var listener: WishListAdapterListener
    /**
     * Width passed to each card to size its image height. It stays 0 until setImageWidth is
     * called, and since that call triggers no refresh, only cards bound afterwards pick up the new
     * value.
     */
    private var imageWidth: Float = 0f
    /**
     * Optional callbacks wired into cards and the sort/filter bar; each is invoked with a safe
     * call, so while null the tap does nothing.
     */
    var addToBaClick: ((item: WishListItem) -> Unit)? = null
    var viewSimilarItemsClick: ((item: WishListItem, image: String?) -> Unit)? = null
    var sortClick: (() -> Unit)? = null
    var filterClick: (() -> Unit)? = null
    /**
     * When true the sort/filter bar leaves out the filter button and shows only the sort button;
     * it is read at bind time, so a change needs a rebind to show.
     */
    var isSharedWishList: Boolean = false
    /**
     * Row model in display order; the position in every adapter callback indexes straight into
     * this list.
     */
    private val dataHolders: MutableList<WishListAdapterDataHolder> = mutableListOf()

    fun setImageWidth(size: Float) {
        imageWidth = size
    }

    /**
     * Example: with spanCount 2, a card gets span 1 so two cards share a row, while the header,
     * sort bar, empty section and footer each return 2 and fill the row.
     */
    private inner class WishListAdapterSpanSizeLookup(private val spanCount: Int) :
        GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int) =
            when (getItemViewType(position)) {
                WISH_LIST_ITEM -> 1
                else -> spanCount
            }
    }

    /**
     * The layout manager must already be set on the RecyclerView when this adapter is attached, or
     * the full-width rows are not applied; other layout managers keep their default spans.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            val spanCount = layoutManager.spanCount
            layoutManager.spanSizeLookup = WishListAdapterSpanSizeLookup(spanCount)
        }
    }

    /**
     * Cards, header and empty section are views built in code, and only the footer is inflated
     * from XML, with attachToRoot false as RecyclerView requires; the sort bar is a ComposeView
     * whose content is set on bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            WISH_LIST_ITEM -> {
                WishListItemViewHolder(ResultItemComponent(parent.context))
            }
            WISH_LIST_HEADER -> {
                WishListHeaderViewHolder(WishListCatalogComponent(parent.context))
            }
            WISH_LIST_FOOTER -> {
                WishListFooterViewHolder(
                    inflater.inflate(
                        R.layout.wish_list_adapter_footer_item,
                        parent,
                        false
                    )
                )
            }
            WISH_LIST_EMPTY_SECTION -> {
                WishListEmptySectionViewHolder(WishListEmptySectionComponent(parent.context))
            }
            WISH_LIST_SORT_FILTER_SECTION -> {
                WishListFilterSortViewHolder(ComposeView(parent.context))
            }
            else -> throw IllegalArgumentException("Wrong viewType $viewType")
        }
    }

    /**
     * Casts dataHolders[position] to the holder type that getItemViewType chose for the same
     * position, so the list must not change between those calls without a notify. Footer holders
     * match no branch and need no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is WishListItemViewHolder -> {
                val itemDataHolder =
                    dataHolders[position] as WishListAdapterDataHolder.Item
                holder.bindData(itemDataHolder.wishListItem, position)
            }
            is WishListHeaderViewHolder -> {
                val headerDataHolder =
                    dataHolders[position] as WishListAdapterDataHolder.Header
                holder.bindData(headerDataHolder.wishListCatalogPresentation)
            }
            is WishListEmptySectionViewHolder -> {
                holder.bindData()
            }
            is WishListFilterSortViewHolder -> {
                holder.bindData(
                    (dataHolders[position] as WishListAdapterDataHolder.SortFilterSection)
                        .filterSortPresentation
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return dataHolders.size
    }

    /**
     * The when has no else, so the compiler requires every data-holder subclass to be mapped here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataHolders[position]) {
            is WishListAdapterDataHolder.Header -> WISH_LIST_HEADER
            is WishListAdapterDataHolder.Item -> WISH_LIST_ITEM
            is WishListAdapterDataHolder.Footer -> WISH_LIST_FOOTER
            is WishListAdapterDataHolder.EmptyListSection -> WISH_LIST_EMPTY_SECTION
            is WishListAdapterDataHolder.SortFilterSection -> WISH_LIST_SORT_FILTER_SECTION
        }
    }

    /**
     * Returns null both for out-of-range indexes and for non-card rows such as the header or
     * footer, so callers may pass any adapter position.
     */
    fun getWishListItemByPositionInAdapter(index: Int): WishListItem? {
        return (dataHolders.getOrNull(index) as? WishListAdapterDataHolder.Item)?.wishListItem
    }

    /**
     * Row order is header, sort bar only when items exist, then one card per item or a single
     * empty section, then footer. Example: three items give six rows, header at 0, sort bar at 1,
     * cards at 2..4 and footer at 5; zero items give header, empty section and footer.
     */
    fun setWishListCollection(
        wishListCollectionPresentation: WishListCollectionPresentation,
        filterSortPresentation: WishListSortFilterPresentation,
    ) {
        dataHolders.clear()

        dataHolders.add(WishListAdapterDataHolder.Header(wishListCollectionPresentation.catalog))

        if (wishListCollectionPresentation.items.isNotEmpty()) {
            dataHolders.add(WishListAdapterDataHolder.SortFilterSection(filterSortPresentation))
        }

        val items: List<WishListItem> = wishListCollectionPresentation.items
        if (items.isNotEmpty()) {
            dataHolders.addAll(items.map { item ->
                WishListAdapterDataHolder.Item(item)
            })
        } else {
            dataHolders.add(WishListAdapterDataHolder.EmptyListSection())
        }

        dataHolders.add(WishListAdapterDataHolder.Footer())

        // Whole-list refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged()
    }

    /**
     * Unlike setWishListCollection, this leaves out the header and the sort bar, giving exactly
     * two rows: the empty section at 0 and the footer at 1.
     */
    fun showEmptySection() {
        dataHolders.clear()
        dataHolders.add(WishListAdapterDataHolder.EmptyListSection())
        dataHolders.add(WishListAdapterDataHolder.Footer())
        notifyDataSetChanged()
    }

    /**
     * Both the class and bindData are open, so a subclass may change how a card binds.
     */
    open inner class WishListItemViewHolder(open val resultItemComponent: ResultItemComponent) :
            RecyclerView.ViewHolder(resultItemComponent) {

        open fun bindData(item: WishListItem, position: Int) {
            // The product model is built anew on every bind, and the factory's presentation is
            // then copied to set its quantity to the item's stored quantity.
            val detailedProduct = detailedProductFactory.createSimpleProduct(item, null, true)

            val resultItemPresentation = resultItemPresentationFactory.createResultItemPresentation(
                simpleProduct = detailedProduct
            ).copy(quantity = item.quantity)

            // ResultItemParams carries addedToBagQuantity, a separate value from the item.quantity
            // set on the presentation above.
            resultItemComponent.updateViewForResultItem(
                resultItemPresentation, position,
                ResultItemParams(
                    anniversaryPhase = item.anniversaryPhase,
                    isWishList = true,
                    quantity = item.addedToBagQuantity,
                    isSuppressBuy = item.isSuppressBuy
                )
            )

            // The selection check mirrors the listener's edit mode and selection state as they are
            // at bind time; a later change in either shows only after this row rebinds.
            resultItemComponent.updateSelectionCheck(listener.isEditMode(), listener.isItemSelected(item))

            // Listeners are replaced on each bind with ones capturing the current item, so a
            // recycled view reports the item it now shows rather than the one it showed before.
            resultItemComponent.setOnClickListener(ItemClickListener(item))
            resultItemComponent.setOnLongClickListener(ItemLongClickListener(item))
            resultItemComponent.adjustImageHeightForWidth(imageWidth)

            // These lambdas capture this bind's item and image URL and forward card taps to the
            // adapter-level callbacks.
            resultItemComponent.addToBaClick = {
                addToBaClick?.invoke(item)
            }

            resultItemComponent.viewSimilarItemsClick = {
                    viewSimilarItemsClick?.invoke(item, resultItemPresentation.imageUrl)
            }
        }

        private inner class ItemLongClickListener(private val mWishListItem: WishListItem) :
            View.OnLongClickListener {
            override fun onLongClick(v: View): Boolean {
                listener.onWishListItemLongClicked(mWishListItem)
                // Returning true consumes the long press, so no normal click follows it.
                return true
            }
        }

        private inner class ItemClickListener(var mWishListItem: WishListItem) :
            View.OnClickListener {
            override fun onClick(v: View) {
                listener.onWishListItemClicked(mWishListItem)
            }
        }
    }

    class WishListFooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class WishListHeaderViewHolder(val wishListCatalogComponent: WishListCatalogComponent) :
        RecyclerView.ViewHolder(wishListCatalogComponent) {
        fun bindData(wishListCatalogPresentation: WishListCatalogPresentation) {
            wishListCatalogComponent.applyPresentation(wishListCatalogPresentation)
            // The header view hides itself when the catalog has no entries, yet its row still
            // holds position 0 in the list.
            wishListCatalogComponent.binding.root.visibleIf(wishListCatalogPresentation.items.isNotEmpty())
            wishListCatalogComponent.onWishListCatalogClickSection = {
                listener.onWishListCatalogClickSection(it)
            }
        }
    }

    /**
     * Rebuilds the buttons on every bind: an optional filter button first, then one sort button
     * chosen from sortType.
     */
    inner class WishListFilterSortViewHolder(private val resultButtonsFilterComponent: ComposeView) :
        RecyclerView.ViewHolder(resultButtonsFilterComponent) {
        fun bindData(filterSortPresentation: WishListSortFilterPresentation) {
            val resultButtonItems = mutableListOf<ResultButtonsFilterItemPresentation>()
            // Shared wish lists get no filter button. Otherwise the filter button is selected when
            // at least one filter is chosen; for example a count of 2 gives selected true and
            // FILTER(2).
            if (!this@WishListAdapter.isSharedWishList) {
                resultButtonItems.add(
                    ResultButtonsFilterItemPresentation(
                        selected = filterSortPresentation.filterSelectedCount > 0,
                        sbnFiltersType = SBNFiltersType.FILTER(filterSortPresentation.filterSelectedCount),
                        enabled = !listener.isEditMode()
                    )
                )
            }

            // Each button is disabled while the listener reports edit mode, a value read only when
            // this bind runs.
            when (filterSortPresentation.sortType) {
                WishListSortType.DATE_CREATED -> {
                    val sortParameter = ResultSortParameter.DATE_ADDED
                    resultButtonItems.add(
                        ResultButtonsFilterItemPresentation(
                            selected = sortParameter != ResultSortParameter.DATE_ADDED,
                            sbnFiltersType = SBNFiltersType.SORT(sortParameter),
                            enabled = !listener.isEditMode()
                        )
                    )
                }

                WishListSortType.DISCOUNT_PERCENT -> {
                    val sortParameter = ResultSortParameter.PERCENT_OFF
                    resultButtonItems.add(
                        ResultButtonsFilterItemPresentation(
                            selected = sortParameter != ResultSortParameter.DATE_ADDED,
                            sbnFiltersType = SBNFiltersType.SORT(sortParameter),
                            enabled = !listener.isEditMode()
                        )
                    )
                }

                // isHighToLow picks PRICE_DSC, otherwise PRICE_ASC; either differs from
                // DATE_ADDED, so the price sort button is shown as selected.
                WishListSortType.PRICE -> {
                    val sortParameter = if (filterSortPresentation.isHighToLow) {
                        ResultSortParameter.PRICE_DSC
                    } else {
                        ResultSortParameter.PRICE_ASC
                    }
                    resultButtonItems.add(
                        ResultButtonsFilterItemPresentation(
                            selected = sortParameter != ResultSortParameter.DATE_ADDED,
                            sbnFiltersType = SBNFiltersType.SORT(sortParameter),
                            enabled = !listener.isEditMode()
                        )
                    )
                }
            }

            // Routes a tapped button by its type: FILTER goes to filterClick, SORT goes to
            // sortClick, and any other type is ignored.
            val action: (SBNFiltersType) -> Unit = { result ->
                when (result) {
                    is SBNFiltersType.FILTER -> {
                        filterClick?.invoke()
                    }
                    is SBNFiltersType.SORT -> {
                        sortClick?.invoke()
                    }
                    else -> {
                        // do nothing
                    }
                }
            }

            // countResult and descriptionResult are fixed placeholders here. The bar only uses the
            // buttons.
            val presentation = ResultButtonsFilterPresentation(
                listOfFilters = resultButtonItems,
                countResult = 0,
                descriptionResult = "",
                filterListener = action
            )
            // setContent replaces the composition on every bind, so a recycled ComposeView shows
            // the latest presentation.
            resultButtonsFilterComponent.apply {
                setContent {
                    ResultButtonsFilters(
                        presentation,
                        filterButtonsPresentationFactory,
                        logService
                    )
                }
            }
        }
    }

    inner class WishListEmptySectionViewHolder(private val wishListEmptySectionComponent: WishListEmptySectionComponent) :
        RecyclerView.ViewHolder(wishListEmptySectionComponent) {
        /**
         * Only wires the Shop Now callback, because the empty section has no data to bind.
         */
        fun bindData() {
            wishListEmptySectionComponent.onShopNowButtonClicked = { listener.onEmptySectionShopNowClicked() }
        }
    }

    /**
     * Implemented by the host screen: isItemSelected and isEditMode are queried during binding,
     * while the on-prefixed methods receive user actions.
     */
    interface WishListAdapterListener {
        fun onWishListCatalogClickSection(wishListCatalog: List<WishListCatalogEntryPresentation>)
        fun onWishListItemClicked(item: WishListItem)
        fun onWishListItemLongClicked(item: WishListItem)
        fun onEmptySectionShopNowClicked()
        fun isItemSelected(item: WishListItem): Boolean
        fun isEditMode(): Boolean
    }
}
