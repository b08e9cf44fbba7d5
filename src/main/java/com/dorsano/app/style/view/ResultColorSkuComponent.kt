/*
 * Shows up to three circular color swatches for a result item, plus a count of any extra colors,
 * and reports taps on an unselected swatch to a listener. applyData replaces the color map and the
 * selected code, then refreshData rebuilds the whole row from them. It resets every circle, shows
 * one circle per entry in map order and highlights the selected one. The current selection lives
 * in colorSelected, and the click handlers update it and reset the backgrounds the same way
 * refreshData does.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.ResultColorSkuComponentBinding
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.model.ResultColorSwatch
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

class ResultColorSkuComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : FrameLayout(context, attrs, defStyleAttr) {

  companion object {
    private const val MAX_NUMBER_ITEMS = 3
  }

  @Inject
  lateinit var appPreferences: IFeatures

  val binding: ResultColorSkuComponentBinding
  var colorChangeListener: ResultItemComponent.OnColorChanged? = null
  private val circleTransformation = CircleCrop()
  private val circleViews: List<DorsanoLoadingImageView>
  private var colorSelected: String? = null
  /**
   * Filled from applyData's argument in that map's iteration order, which decides which colors
   * land in the three circles.
   */
  private val colorMapping = mutableMapOf<String, ResultColorSwatch>()

  init {
    binding = ResultColorSkuComponentBinding.inflate(LayoutInflater.from(context), this, true)
    circleViews = listOf(binding.resultColorFirstView, binding.resultColorSecondView, binding.resultColorThirdView)
    addComponentDebugText(context, this)
  }

  fun applyData(imageColorCode: String?, colorMapping: Map<String, ResultColorSwatch>) {
    this.colorMapping.clear()
    this.colorMapping.putAll(colorMapping)
    colorSelected = imageColorCode
    refreshData()
  }

  private fun refreshData() {
    // Hide if we don't have at least 2 colors
    if (colorMapping.size < 2) {
      gone()
    } else {
      visible()
      // All backgrounds are reset and all circles hidden first, so none keep state from an earlier
      // call with more or different colors.
      unselectedCircleViews()
      hideAllCircles()
      colorMapping.entries.forEachIndexed { index, entry ->
        val colorCode: String = entry.key
        val colorSwatch: ResultColorSwatch = entry.value
        // Entries after the third have no circle and are skipped.
        val imageView = circleViews.getOrNull(index) ?: return@forEachIndexed
        imageView.visible()
        colorSelected?.let {
          if (it == colorCode) imageView.setBackgroundResource(R.drawable.sku_color_item_selected)
        }
        imageView.setOnClickListener {
          // Tapping the swatch that is already selected does nothing; otherwise the listener gets
          // the code and image URL before the highlight moves to this circle.
          if (colorSelected != colorCode) {
            // Data change
            colorChangeListener?.onColorChanged(colorCode, colorSwatch.imageUrl)
            colorSelected = colorCode
            // View change
            unselectedCircleViews()
            imageView.setBackgroundResource(R.drawable.sku_color_item_selected)
          }
        }
        imageView.loadImageUrl(colorSwatch.colorSwatch, ImageSize.SWATCHSMALL, null, circleTransformation)
      }
      // With five colors, three circles are shown and the plus label gets 5 - 3 = 2.
      binding.resultColorPlusView.visibleIf(colorMapping.size > MAX_NUMBER_ITEMS) {
        binding.resultColorPlusView.text = resources.getString(
          com.dorsano.foundation.android.R.string.result_color_count, colorMapping.size - MAX_NUMBER_ITEMS)
      }
    }
  }

  private fun hideAllCircles() {
    circleViews.forEach {
      it.gone()
    }
  }

  private fun unselectedCircleViews() {
    circleViews.forEach {
      it.setBackgroundResource(R.drawable.sku_color_item_unselected)
    }
  }
}
