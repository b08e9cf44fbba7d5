/*
 * Shows items in a horizontal RecyclerView, with subclasses supplying how each item's view is
 * created and bound, and optionally adding pagination dots and snapping. render() refills the item
 * list that both inner adapters read, recomputes a content hash, refreshes whichever adapter is
 * attached and updates the dots. Setting isScrollInfinite swaps in an adapter that reports
 * Integer.MAX_VALUE items and maps each position back with modulo. The content hash and first
 * visible position go into a restore state and are reapplied only when the hash still matches.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.view.indicator.CircleTriangleDotView.DotType
import com.dorsano.app.style.view.indicator.PaginationDotsRecyclerViewContract
import com.dorsano.foundation.android.widget.HorizontalPagerSnapHelper
import kotlinx.android.synthetic.main.home_page_carousel_component.view.*

abstract class HomePageCarouselComponent<C: View, T>(context: Context, attrs : AttributeSet?, defStyle: Int) : FrameLayout(context, attrs, defStyle), HomePageRestoreStateInterface {

    companion object {
        /**
         * Largest item count for which render shows pagination dots; the lower bound is 2.
         */
        const val THRESHOLD_PAGING_INDICATOR = 15
    }

    // Assigning this replaces the RecyclerView's adapter, so the list is rebound with the other
    // adapter's item count and position mapping.
    protected var isScrollInfinite = false
        set(infiniteScroll) {
            field = infiniteScroll
            homePageCarouselRecyclerView.adapter = if (isScrollInfinite) {
                circularAdapter
            } else {
                regularAdapter
            }
        }
    // Null while the list is empty; applyRestoreState compares it to decide whether a saved
    // position still applies.
    private var contentHashCode: String? = null
    // Set by addPaginationDotsIndicator; while null, no dots are produced.
    private var itemsToDotTypesTransformation: ((item: T) -> DotType)? = null

    private val regularAdapter = RegularAdapter()
    private val circularAdapter = CircularAdapter()

    // Resolved once, on first access in render, so the indicator picked, or null, depends on
    // isScrollInfinite and the transformation at that moment; later changes to either are not
    // reflected.
    private val paginationDotsIndicator by lazy {
        itemsToDotTypesTransformation?.let {
            if (isScrollInfinite) {
                homePageCarouselDotsIndicator as PaginationDotsRecyclerViewContract
            } else if (!isScrollInfinite) {
                homePageCarouselDotsIndicatorLegacy as PaginationDotsRecyclerViewContract
            } else {
                null
            }
        }
    }

    // Shared by both adapters and by render; it is cleared and refilled in place, so the adapters
    // read the latest items.
    private val items: MutableList<T> = mutableListOf()

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        inflate(context, R.layout.home_page_carousel_component, this)
        homePageCarouselRecyclerView.run {
            // getFirstVisiblePosition, setFirstVisiblePosition and enabledForSnapHelper all cast
            // to this LinearLayoutManager.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = regularAdapter
            enforceSingleScrollDirection()
        }
        addComponentDebugText(context, this)
    }

    // Copies the items, then builds the content hash from the size and the list's hash as one
    // string, so a restore state saved for different content is ignored.
    fun render(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        contentHashCode = if (this.items.isEmpty()) {
            null
        } else {
            arrayOf(this.items.size, this.items).contentDeepHashCode().toString()
        }
        homePageCarouselRecyclerView.adapter?.notifyDataSetChanged()

        // Dots appear only when an indicator exists, a transformation is set and there are 2 to 15
        // items, each item mapped to one dot type; otherwise they are hidden.
        paginationDotsIndicator?.let { paginationDotsContract ->
            itemsToDotTypesTransformation?.let { transform ->
                if (items.size in 2..THRESHOLD_PAGING_INDICATOR) {
                    paginationDotsContract.attachToRecyclerView(homePageCarouselRecyclerView)
                    paginationDotsContract.setDotTypesData(items.map { transform(it) })
                    paginationDotsContract.setPaginationDotsVisible(true)
                } else {
                    paginationDotsContract.setPaginationDotsVisible(false)
                }
            } ?:
            paginationDotsContract.setPaginationDotsVisible(false)
        }

        // Start in the middle of the virtual item range so the carousel can be scrolled both ways
        if (isScrollInfinite && this.items.size > 1) {
            // Jumps to a multiple of the item count near the middle; e.g. 3 items:
            // Integer.MAX_VALUE / 3 = 715827882, halved to 357913941, times 3 gives 1073741823,
            // whose remainder by 3 is 0, so the first item shows first.
            homePageCarouselRecyclerView.layoutManager?.scrollToPosition(this.items.size * ((Integer.MAX_VALUE / this.items.size) / 2))
        }
    }

    class HomePageCarouselViewHolder<C: View>(val component: C) : RecyclerView.ViewHolder(component)

    protected abstract fun createComponent(parent: ViewGroup, viewType: Int): C
    protected abstract fun bindComponent(component: C, position: Int, items: List<T>)
    // Default puts every item in view type 0; subclasses return other types to get different
    // component views.
    protected open fun componentItemViewType(position: Int, items: List<T>) = 0
    protected fun recycleComponent(component: C) {}

    // Takes effect only if called before the first render, since the indicator is resolved lazily
    // there.
    protected fun addPaginationDotsIndicator(itemToDotType: (item: T) -> DotType) {
        itemsToDotTypesTransformation = itemToDotType
    }

    protected fun enabledForSnapHelper() {
        // Builds the snap helper with Gravity.START on the LinearLayoutManager set in init.
        HorizontalPagerSnapHelper(Gravity.START, homePageCarouselRecyclerView.layoutManager as LinearLayoutManager)
                .attachToRecyclerView(homePageCarouselRecyclerView)
    }

    override fun createRestoreState(componentId: String) : HomePageRestoreState {
        // A null hash is stored as an empty string because the restore state's field is non-null;
        // in infinite mode the position is a virtual index.
        return HomePageRestoreStateCarousel(componentId, contentHashCode ?: "", getFirstVisiblePosition())
    }

    override fun applyRestoreState(homePageRestoreState: HomePageRestoreState) {
        (homePageRestoreState as? HomePageRestoreStateCarousel)?.run {
            // Only positions above 0 are applied, and only when the current content hash equals
            // the saved one.
            if (position > 0 && contentHashCode == this@HomePageCarouselComponent.contentHashCode) {
                setFirstVisiblePosition(position)
            }
        }
    }

    // Returns RecyclerView.NO_POSITION (-1) when nothing is visible, which applyRestoreState then
    // ignores.
    private fun getFirstVisiblePosition(): Int = (homePageCarouselRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    private fun setFirstVisiblePosition(value: Int) {
        (homePageCarouselRecyclerView.layoutManager as LinearLayoutManager).scrollToPosition(value)
    }

    inner class RegularAdapter: RecyclerView.Adapter<HomePageCarouselViewHolder<C>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePageCarouselViewHolder<C>
                = HomePageCarouselViewHolder(createComponent(parent, viewType))
        override fun getItemViewType(position: Int) = componentItemViewType(position, items)
        override fun getItemCount() = items.size
        override fun onBindViewHolder(holder: HomePageCarouselViewHolder<C>, position: Int) = bindComponent(holder.component, position, items)
        override fun onViewRecycled(holder: HomePageCarouselViewHolder<C>) = recycleComponent(holder.component)
    }

    inner class CircularAdapter: RecyclerView.Adapter<HomePageCarouselViewHolder<C>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : HomePageCarouselViewHolder<C>
                = HomePageCarouselViewHolder(createComponent(parent, viewType))
        /**
         * Maps a virtual position to a real index, e.g. position 7 with 3 items uses item 1.
         */
        override fun getItemViewType(position: Int) = componentItemViewType(position % items.size, items)
        /**
         * With 0 or 1 items the count is the real size, so no wrap-around occurs and the modulo is
         * never reached with an empty list.
         */
        override fun getItemCount() = if (items.size > 1) Integer.MAX_VALUE else items.size
        override fun onBindViewHolder(holder: HomePageCarouselViewHolder<C>, position: Int) = bindComponent(holder.component, position % items.size, items)
        override fun onViewRecycled(holder: HomePageCarouselViewHolder<C>) = recycleComponent(holder.component)
    }

}
