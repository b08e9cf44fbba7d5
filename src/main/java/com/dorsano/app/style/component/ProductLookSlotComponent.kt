/*
 * A deprecated custom view that shows one look slot's substitutions as a horizontally snapping
 * list, with a dot indicator for short lists. applyPresentation stores the slot and refills
 * substitutionItems, and that same list instance is handed to the adapter and to every listener
 * callback, so it is cleared and refilled rather than replaced. Item clicks and scroll stops are
 * forwarded to eventItemListener. release detaches the listener and empties the list.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.adapter.PdpLookSlotSubstitutionsAdapter
import com.dorsano.app.style.databinding.ProductLookSlotComponentBinding
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.view.indicator.CircleTriangleDotView
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.widget.HorizontalPagerSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("Remove when the new look experiment will win")
@AndroidEntryPoint
class ProductLookSlotComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Hilt_ProductLookSlotComponent(context, attrs, defStyleAttr) {

  // Inflating with attachToRoot set to true adds the layout as this view's child during
  // construction.
  private val binding =
      ProductLookSlotComponentBinding.inflate(LayoutInflater.from(context), this, true)
  private val substitutionItems = mutableListOf<LookSlot>()
  private val layoutManager =
      ProductImagesContinuousScrollComponent.LinearLayoutManagerWithSmoothScroller(context)

  private var lookSlot: LookSlot? = null
  @Inject lateinit var priceTextPresentationFactory: PriceTextPresentationFactory
  private var snapHelper: HorizontalPagerSnapHelper? = null
  @Inject lateinit var imagesAdapter: PdpLookSlotSubstitutionsAdapter
  var eventItemListener: EventListener? = null

  // The block reads the injected imagesAdapter, so injection must already have happened by the
  // time it runs; otherwise the lateinit access throws.
  init {
    binding.lookSlotSubstitutionsRecyclerView.layoutManager = layoutManager
    imagesAdapter.itemListener = object : PdpLookSlotSubstitutionsAdapter.ItemClickListener {
      override fun onItemClicked(position: Int) {
        eventItemListener?.onSlotClickListener(substitutionItems, position)
      }
    }

    // START gravity snaps the first visible item to the leading edge; the helper is attached only
    // after the adapter is set.
    snapHelper = HorizontalPagerSnapHelper(Gravity.START, layoutManager)
    binding.lookSlotSubstitutionsRecyclerView.adapter = imagesAdapter
    binding.lookSlotSubstitutionsRecyclerView.addOnScrollListener(SubstitutionScrollListener())
    snapHelper?.attachToRecyclerView(binding.lookSlotSubstitutionsRecyclerView)

  }

  private inner class SubstitutionScrollListener : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      super.onScrollStateChanged(recyclerView, newState)
      // Events fire only once scrolling has settled, after the snap. Nothing is reported until
      // applyPresentation has set lookSlot.
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        lookSlot?.let {
          eventItemListener?.onSlotSnapChangeListener(it.slotId)
          // The cast holds as long as the manager set in init is a LinearLayoutManager. The
          // position can be RecyclerView.NO_POSITION (-1) when no item is laid out, for example
          // after release.
          val firstVisibleItem =
              (recyclerView.layoutManager as LinearLayoutManager)
                  .findFirstVisibleItemPosition()

          eventItemListener?.onSlotSnapChangeListener(substitutionItems, firstVisibleItem)
        }
      }
    }
  }

  fun applyPresentation(lookSlot: LookSlot) {
    this.lookSlot = lookSlot

    substitutionItems.clear()
    substitutionItems.addAll(lookSlot.substitutions)

    // The layoutParams must exist, so call this only after the view has a parent. A width of
    // MATCH_PARENT or WRAP_CONTENT passes through as its negative constant.
    imagesAdapter.imageWidth = layoutParams.width
    imagesAdapter.setSubstitutionList(substitutionItems)
    attachToIndicator()
  }

  // The listener is cleared first, but lookSlot is kept, so later idle events still enter the let
  // block and find no listener.
  fun release() {
    eventItemListener = null
    substitutionItems.clear()
    imagesAdapter.setSubstitutionList(substitutionItems)
  }

  private fun attachToIndicator() {
    // The indicator shows only for 2 to 15 items. One item or 16 items hide it.
    if (substitutionItems.size in 2..THRESHOLD_PAGING_INDICATOR) {
      binding.paginationDotsIndicator.visible()
      binding.paginationDotsIndicator.attachToRecyclerView(binding.lookSlotSubstitutionsRecyclerView)
      binding.paginationDotsIndicator.setDotTypesData(
          substitutionItems.map { slot -> CircleTriangleDotView.DotType.CIRCLE }
      )
    } else {
      binding.paginationDotsIndicator.gone()
    }
  }

  // On each settled scroll the slot-id overload is called first, then the list overload.
  interface EventListener {
    fun onSlotSnapChangeListener(slotId: Long)
    fun onSlotClickListener(substitutionList: MutableList<LookSlot>, position: Int)
    fun onSlotSnapChangeListener(subSlots: MutableList<LookSlot>, currentSelectedItem: Int)
  }

  companion object {
    private const val MIN_IMAGE_SIZE = 210
    private const val THRESHOLD_PAGING_INDICATOR = 15
  }
}
