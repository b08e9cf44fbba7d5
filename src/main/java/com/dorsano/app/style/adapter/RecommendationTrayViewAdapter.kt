/*
 * Shows recommended products in a tray, as a RecyclerView adapter with legacy view holders and as
 * a Compose card. The adapter keeps its own list of RecommendedItemPresentation, replaced as a
 * whole by setRecommendedItemPresentations; each row is a ProductViewHolder wrapping a
 * ProductCollectionViewComponent that receives the listener, the presentation and the row's
 * position at bind time. The Recommendation composable draws one card from a presentation and, on
 * tap, builds a RecommendationItem for the OnItemSelectedListener. The listener must be set before
 * rows bind, because each holder gets it only then.
 */
package com.dorsano.app.style.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.style.model.RecommendedItemPresentation

import javax.inject.Inject
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.dorsano.app.appcore.R
import com.dorsano.app.bag.component.ItemUnavailableShortMessage
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.filter.component.EnticementText
import com.dorsano.app.filter.component.EnticementTextStyle
import com.dorsano.app.style.compose.ProductBrandName
import com.dorsano.app.style.compose.ProductColorCount
import com.dorsano.app.style.compose.ProductPrice
import com.dorsano.app.style.compose.ProductStarRating
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.foundation.android.util.ImagePresentationHelper
import com.dorsano.utils.dp
import com.dorsano.foundation.android.R as FoundationR

/**
 * Adapter for the recommended items shown in the recommendation tray
 */
@Deprecated("Delete when we move to Compose Recommendations on Thank you Fragment")
class RecommendationTrayViewAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Only setRecommendedItemPresentations changes this list; getItemCount, onBindViewHolder and
   * getItemByPositionInAdapter all read it, so positions always index into it.
   */
  private val mRecommendedItemPresentations = mutableListOf<RecommendedItemPresentation>()

  /**
   * mItemSelectedListener: interface listener that is handed to each bound item,
   * so selections can be passed to the parent view.
   */
  private var mItemSelectedListener: OnItemSelectedListener? = null

  /**
   * interface used to return an item to whoever is listening.
   */
  fun interface OnItemSelectedListener {
    /**
     * Receives a RecommendationItem built from the tapped card, carrying its index and first
     * enticement text.
     */
    fun onStyleItemSelected(recommendationItem: RecommendationItem)
  }
  /**
   * viewType is ignored, so every row gets the same holder type.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return ProductViewHolder(ProductCollectionViewComponent(parent.context))
  }

  /**
   * The listener is read here, so one set after a row was bound reaches that row only when it is
   * bound again.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is ProductViewHolder) {
      holder.bind(mItemSelectedListener, mRecommendedItemPresentations[position])
    }
  }

  /**
   * Forwards recycling to the holder's component before the view is reused for another position;
   * holders of other types are left alone.
   */
  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    if (holder is ProductViewHolder) {
      holder.recycle()
    }
  }

  override fun getItemCount(): Int {
    return mRecommendedItemPresentations.size
  }

  /**
   * A null list empties the tray the same way as an empty list. notifyDataSetChanged then rebinds
   * every visible row rather than animating per-item changes.
   */
  fun setRecommendedItemPresentations(recommendedItemPresentations: List<RecommendedItemPresentation>?) {
    mRecommendedItemPresentations.clear()
    if (recommendedItemPresentations != null) {
      mRecommendedItemPresentations.addAll(recommendedItemPresentations)
    }
    notifyDataSetChanged()
  }

  /**
   * Throws IndexOutOfBoundsException for any index outside 0 until getItemCount().
   */
  fun getItemByPositionInAdapter(index: Int): RecommendedItemPresentation {
    return mRecommendedItemPresentations[index]
  }

  /**
   * Passing null removes the listener for rows bound afterwards.
   */
  fun setItemSelectedListener(listener: OnItemSelectedListener?) {
    this.mItemSelectedListener = listener
  }

  class ProductViewHolder(private val component: ProductCollectionViewComponent) : RecyclerView.ViewHolder(component) {

    fun bind(listener: OnItemSelectedListener?, recommendedItemPresentation: RecommendedItemPresentation) {
      // adapterPosition can be RecyclerView.NO_POSITION (-1) while an adapter update is pending
      // layout.
      component.bind(listener, recommendedItemPresentation, adapterPosition)
    }

    fun recycle() {
      component.recycle()
    }
  }
}

/**
 * Draws one recommendation card as a column as wide as the product image: image, enticement text,
 * brand, star rating, price, unavailability message and color count, top to bottom.
 * featurePriceCompose is passed through unchanged to ProductPrice.
 */
@Composable
fun Recommendation(
    modifier: Modifier = Modifier,
    listener: RecommendationTrayViewAdapter.OnItemSelectedListener?,
    recommendedItemPresentation: RecommendedItemPresentation,
    itemIndex: Int,
    componentTag: String,
    featurePriceCompose: Boolean
) {
    // The tag joins componentTag and itemIndex, so componentTag "Tray" with itemIndex 2 gives
    // "Tray_2".
    Column(modifier = modifier
        .testTag(componentTag + "_$itemIndex")
        .width(width = dimensionResource(id = R.dimen.product_collection_view_image_width))
        .padding(horizontal = dimensionResource(id = FoundationR.dimen.quarter_margin))
        .wrapContentHeight()
        .clickable {
            // Only the first enticement's text goes into the selection; a null or empty list gives
            // null.
            val enticement = recommendedItemPresentation.enticementsTextPresentation
                ?.firstOrNull()
                ?.displayText
            // A tap does nothing when the presentation has no styleItemModel or when there is no
            // listener.
            recommendedItemPresentation.styleItemModel?.let {
                listener?.onStyleItemSelected(
                    RecommendationItem(
                        styleItemModel = it,
                        placementSource = recommendedItemPresentation.placementSource,
                        position = itemIndex,
                        strategyTitle = recommendedItemPresentation.strategyTitle,
                        placement = recommendedItemPresentation.placement,
                        enticementDisplayText = enticement,
                        recommendationSubId = recommendedItemPresentation.recommendationSubId,
                        detailedProduct = recommendedItemPresentation.detailedProduct
                    )
                )
            }
        }, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // With no imageUrl the image is skipped entirely; otherwise the URL is cropped by
        // ImageHelper and then sized for imageSize and the screen's display metrics.
        recommendedItemPresentation.imageUrl?.let { url ->
            DorsanoImageLoader(
                modifier = Modifier
                    .size(
                        width = dimensionResource(id = R.dimen.product_collection_view_image_width),
                        height = dimensionResource(id = R.dimen.product_collection_view_image_height)
                    ),
                url = ImagePresentationHelper.getSizedImageFromUrl(
                    ImageHelper.cropImage(url),
                    recommendedItemPresentation.imageSize,
                    LocalContext.current.resources.displayMetrics
                ),
                sourceTag = "RecommendationImage",
                contentDescription = "RecommendationImage"
            )
        }
        recommendedItemPresentation.enticementsTextPresentation?.let { enticements ->
            // Width left for the enticement text: image width minus 9dp
            val available = with(LocalDensity.current) {
                val imageWidth: Dp = dimensionResource(R.dimen.product_collection_view_image_width)
                imageWidth.toPx() - 9.dp(LocalContext.current)
            }
            EnticementText(
                modifier = Modifier
                    .testTag(tag = "RecommendationEnticement_$itemIndex")
                    .fillMaxWidth()
                    .padding(top = dimensionResource(FoundationR.dimen.quarter_margin)),
                enticementTextStyle = EnticementTextStyle(
                    maxWidth = available
                ),
                items = enticements,
                imageItemWidth = available
            )
        }
        // Brand, rating, price, unavailability message and color count are always composed,
        // whatever the presentation's values.
        ProductBrandName(
            modifier = Modifier
                .testTag(tag = "RecommendationBrandName")
                .fillMaxWidth()
                .wrapContentHeight(), brandName = recommendedItemPresentation.brandName
        )
        ProductStarRating(
            reviewCount = recommendedItemPresentation.reviewCount,
            averageRating = recommendedItemPresentation.averageRating
        )
        ProductPrice(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = dimensionResource(id = FoundationR.dimen.quarter_margin)),
            presentation = recommendedItemPresentation.priceTextPresentation,
            featurePriceCompose = featurePriceCompose
        )
        // Whether the message appears is decided by the presentation's isShowUnavailabilityMessage
        // flag.
        ItemUnavailableShortMessage(showing = recommendedItemPresentation.isShowUnavailabilityMessage)
        ProductColorCount(colorCount = recommendedItemPresentation.colorCount)
    }
}
