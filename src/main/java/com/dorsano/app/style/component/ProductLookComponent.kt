/*
 * Renders product looks in two ways: a deprecated view, and a PDPLook composable. The view lays
 * out the first look's slots in columns sized to the screen width and turns slot events into style
 * item models for a LooksEventListener. PDPLook starts loading looks for a style, collects the
 * view model's live data, and draws only once a presentation holding at least one look arrives.
 * Behind a feature flag it uses the Compose Looks. Otherwise it hosts ProductLookComponent in an
 * AndroidView inside a collapse, setting the listener and reapplying the presentation on each
 * update, and calling release on reset.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.compose.LooksEventListener
import com.dorsano.app.style.databinding.ProductLookComponentBinding
import com.dorsano.app.style.detail.presentation.LooksPresentation
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.LooksHelper
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.getChildViews
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.viewmodel.LooksData
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.foundation.protocol.IFeatures

@AndroidEntryPoint
@Deprecated("Use Compose ProductLook instead")
class ProductLookComponent @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : Hilt_ProductLookComponent(context, attrs, defStyleAttr) {

    val binding = ProductLookComponentBinding.inflate(LayoutInflater.from(context), this, true)
    var eventItemListener: LooksEventListener? = null

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    /**
     * Kotlin runs initialisers in declaration order, so binding is ready here but
     * circleTransformation and looksHelper are not yet set. Code called from this block must not
     * use those two.
     */
    init {
        // Outside the layout editor, the framework neither saves nor restores instance state for
        // this view or for the inflated root.
        if (!isInEditMode) {
            binding.root.setSaveFromParentEnabled(false)
            isSaveEnabled = false
        }
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    private val circleTransformation: CircleCrop = CircleCrop()
    private val looksHelper: LooksHelper = LooksHelper()

    /**
     * Shows the first look of the presentation, laying its slots out in columns.
     */
    fun applyPresentation(looksPresentation: LooksPresentation) {
        // first() throws on an empty list. PDPLook calls this only after checking that looks is
        // not empty, and any further looks are ignored.
        val look = looksPresentation.looks.first()
        binding.lookName.setTextOrGone(look.lookName)

        val profilePhotoUrl = look.stylistProfile.photoUrl
        // The image is shown and loaded only for a non-null, non-empty URL; otherwise it is hidden
        // and no load is started.
        binding.stylistImage.visibleIf(!profilePhotoUrl.isNullOrEmpty())

        profilePhotoUrl?.takeIf { it.isNotEmpty() }?.let {
            binding.stylistImage.loadImageUrl(
                imageUrl = it,
                bitmapTransformation = circleTransformation
            )
        }
        binding.stylistName.setTextOrGone(look.stylistProfile.displayName?.takeIf { it.isNotEmpty() })
        // Container visibility follows the name alone, so a look with a photo but no name hides
        // the container.
        binding.lookStylistContainer.visibleIf(binding.stylistName.isVisible)

        binding.lookSlotsContainer.removeAllViews()

        val lp = LinearLayout.LayoutParams(
            0,
            WRAP_CONTENT
        ).apply {
            weight = 1f
            gravity = Gravity.CENTER_VERTICAL
        }

        // The value computed next is the column count, not a count per column. Five slots or more
        // give 3 columns, up to four give 2, and that count bounds the loop over j.
        val lookSlots = look.slots

        // Check amount data to decide format and slotsPerColumn
        val slotsPerColumn = if (lookSlots.count() > 4) 3 else 2

        // The entry at column index j is that column's slot list. A null entry still adds the
        // column, but empty and without a listener.
        val slotsAsList = looksHelper.slotsPlacement(lookSlots)

        // This map is local to the call, so snap history resets each time a presentation is
        // applied. Keys are column indexes, and values are the slot ids already reported in that
        // column.
        val analyticsSnapMap = mutableMapOf<Int, MutableList<Long>>()

        val pad = resources.getDimension(R.dimen.default_margin).toInt()
        // Each column gets an equal share of the screen width minus one default margin on each
        // side. For example, 1080 px with a 48 px margin and 3 columns gives (1080 − 96) / 3 = 328
        // px. This width replaces the 0 set above, and every column shares this same lp instance.
        lp.width = ((context.resources.displayMetrics.widthPixels) - (pad * 2)) / slotsPerColumn

        for (j in 0 until slotsPerColumn) {
            val column = ProductLookColumnComponent(context)
            // This must be set before column.applyPresentation, which copies this width to each
            // slot.
            column.layoutParams = lp
            slotsAsList[j]?.let { slot ->
                column.applyPresentation(slot)
                // The listener is set after the column's slots are built, which works because the
                // column's forwarders read it at event time.
                column.eventItemListener = object : ProductLookSlotComponent.EventListener {
                    override fun onSlotSnapChangeListener(subSlots: MutableList<LookSlot>, currentSelectedItem: Int) {
                        // currentSelectedItem must be a valid index into subSlots, or this throws.
                        // The model is built from the snapped sub slot, with no SKU.
                        val selectedItem = subSlots[currentSelectedItem]
                        val model = styleItemModelFactory.createFromStyleInfo(
                            styleId = selectedItem.styleId.toString(),
                            skuId = null,
                            primaryImageUrl = selectedItem.imageUrl,
                            primaryImageColorCode = selectedItem.colorCode
                        )
                        eventItemListener?.onSlotSnapChangeListener(model, currentSelectedItem)
                    }

                    // This fires onSlotFirstSnapChangeListener once for each new slot id in a
                    // column, including the column's first snap. For example, snapping column 0 to
                    // 11, then 12, then back to 11 fires it twice.
                    override fun onSlotSnapChangeListener(slotId: Long) {
                        val list = analyticsSnapMap[j]
                        list?.run {
                            if (!this.contains(slotId)) {
                                this.add(slotId)
                                eventItemListener?.onSlotFirstSnapChangeListener(look)
                            }
                        } ?: run {
                            analyticsSnapMap[j] = mutableListOf(slotId)
                            // first snap in this column
                            eventItemListener?.onSlotFirstSnapChangeListener(look)
                        }
                    }

                    override fun onSlotClickListener(
                        substitutionList: MutableList<LookSlot>,
                        position: Int
                    ) {
                        // position must be a valid index into substitutionList. The clicked sub
                        // slot becomes the style item model passed to onClickListener.
                        val selectedItem = substitutionList[position]
                        val model = styleItemModelFactory.createFromLookSlot(selectedItem)
                        eventItemListener?.onClickListener(model)
                    }
                }
            }
            binding.lookSlotsContainer.addView(column)
        }
        binding.lookDescription.setTextOrGone(look.lookDescription)
    }

    /**
     * PDPLook uses this as the AndroidView's onReset. It releases every column, empties the
     * container and drops the listener, and the next update sets the listener and reapplies the
     * presentation.
     */
    fun release() {
        binding.lookSlotsContainer.getChildViews().forEach { (it as ProductLookColumnComponent).release() }
        binding.lookSlotsContainer.removeAllViews()
        eventItemListener = null
    }

    private fun fullStoryAnalytics() = binding.root.unmask()
}

/**
 * Test tags for the collapse and for the AndroidView that hosts ProductLookComponent in PDPLook.
 */
const val PDP_LOOKS_COLLAPSE_TAG = "PDPLooksCollapse"
const val PDP_LOOKS_TAG = "PDPLooks"

/**
 * Composable displaying a Looks carousel, either directly or inside a collapse.
 *
 * @param styleId the style-id to load looks for.
 * @param appPreferences for feature toggling.
 * @param model the viewModel driving the content of the looks carousel.
 * @param handler for dealing with collapse.
 * @param priceTextPresentationFactory the factory to create price text presentation.
 * @param styleItemModelFactory to create style item models.
 * @param onVisibilityChanged handler to deal with looks becoming visible.
 * @param listener to handle clicks.
 */
@Composable
fun PDPLook(
    styleId: String,
    appPreferences: IFeatures,
    model: LooksViewModel = hiltViewModel(),
    handler: PdpCollapseHandler?,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    styleItemModelFactory: StyleItemModelFactory,
    onVisibilityChanged: ((Boolean) -> Unit)? = null,
    listener: LooksEventListener
) {
    // load the looks
    LaunchedEffect(true) { model.loadLooks(styleId) }

    // collect the live data
    val status = model.looksStatusLiveData.asFlow().collectAsStateWithLifecycle(LooksData(styleId, null))

    // only do something if there is content
    status.value.looksPresentation?.let { looksPresentation ->
        if (looksPresentation.looks.isNotEmpty()) {
            // The LaunchedEffect above is keyed on a constant, so loadLooks runs once per entry
            // into composition and a changed styleId does not reload. In this branch, handler and
            // onVisibilityChanged are unused, and a slot click becomes a style item model sent to
            // listener.onClickListener.
            if (appPreferences.featurePdpLooksRefactoring) {
                Looks(
                    state = status,
                    priceTextPresentationFactory = priceTextPresentationFactory,
                    featurePriceCompose = appPreferences.featurePriceCompose,
                    slotClickListener = { lookSlot ->
                        val styleItemModel =
                            styleItemModelFactory.createFromLookSlot(
                                lookSlot = lookSlot
                            )
                        listener.onClickListener(styleItemModel)
                    }
                )
            } else {
                // create the collapse
                PdpCollapse(
                    modifier = Modifier
                        .testTag(PDP_LOOKS_COLLAPSE_TAG)
                        .fillMaxWidth(),
                    pdpCollapseData = PdpCollapseData(
                        type = PdpCollapseTypes.Looks,
                        header = stringResource(R.string.product_looks_component_title)
                    ),
                    pdpCollapseHandler = handler,
                ) { contentModifier, _ ->
                    // add the looks to the content
                    AndroidView(
                        modifier = contentModifier
                            .testTag(PDP_LOOKS_TAG)
                            .fillMaxWidth()
                            .onVisibilityChanged(0.5f) {
                                // Visibility changes are reported using the 0.5f threshold given
                                // to onVisibilityChanged; with no callback, they are ignored.
                                onVisibilityChanged?.invoke(it)
                            },
                        factory = { ProductLookComponent(it) },
                        onReset = { it.release() },
                        update = {
                            it.eventItemListener = listener
                            it.applyPresentation(looksPresentation = looksPresentation)
                        }
                    )
                }
            }
        }
    }
}
