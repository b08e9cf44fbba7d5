/*
 * Lays out items in a RecyclerView from its inflated layout, with subclasses creating and binding
 * each item's view and optionally choosing view types. render() clears and refills the single item
 * list the inner adapter reads, then tells the adapter the whole data set changed. There is no
 * restore state, infinite scrolling or pagination dots here.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.view.addComponentDebugText
import kotlinx.android.synthetic.main.home_page_grid_component.view.*

abstract class HomePageGridComponent<C: View, T> @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    private val regularAdapter = RegularAdapter()

    private val items: MutableList<T> = mutableListOf()

    init {
        inflate(context, R.layout.home_page_grid_component, this)
        homePageGridRecyclerView.adapter = regularAdapter
        addComponentDebugText(context, this)
    }

    // Copies the given items into the shared list, so later changes to the caller's list are not
    // seen until the next render.
    fun render(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        homePageGridRecyclerView.adapter?.notifyDataSetChanged()
    }

    class HomePageCarouselViewHolder<C: View>(val component: C) : RecyclerView.ViewHolder(component)

    protected abstract fun createComponent(parent: ViewGroup, viewType: Int): C
    protected abstract fun bindComponent(component: C, position: Int, items: List<T>)
    // Default gives every position view type 0, so one kind of component is created unless
    // overridden.
    protected open fun componentItemViewType(position: Int, items: List<T>) = 0
    protected fun recycleComponent(component: C) {}

    inner class RegularAdapter: RecyclerView.Adapter<HomePageCarouselViewHolder<C>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HomePageCarouselViewHolder(createComponent(parent, viewType))
        override fun getItemViewType(position: Int) = componentItemViewType(position, items)
        override fun getItemCount() = items.size
        override fun onBindViewHolder(holder: HomePageCarouselViewHolder<C>, position: Int) = bindComponent(holder.component, position, items)
        override fun onViewRecycled(holder: HomePageCarouselViewHolder<C>) = recycleComponent(holder.component)
    }

}
