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

@AndroidEntryPoint
@Deprecated("Use Compose ProductLook instead")
class ProductLookComponent @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : Hilt_ProductLookComponent(context, attrs, defStyleAttr) {

    val binding = ProductLookComponentBinding.inflate(LayoutInflater.from(context), this, true)
    var eventItemListener: LooksEventListener? = null

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    init {
        if (!isInEditMode) {
            // Saving and restoring are turned off for this view and its inflated children, so a
            // restore cannot overwrite what applyPresentation set. This is skipped in the layout
            // preview.
            binding.root.setSaveFromParentEnabled(false)
            isSaveEnabled = false
        }
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    /**
     * These initializers run after the init block, so init must not touch them.
     */
    private val circleTransformation: CircleCrop = CircleCrop()
    private val looksHelper: LooksHelper = LooksHelper()

    /**
     * Shows the first look of the presentation, laying its slots out in columns.
     */
    fun applyPresentation(looksPresentation: LooksPresentation) {
        // Only the first look is shown, and first() throws when looks is empty.
        val look = looksPresentation.looks.first()
        binding.lookName.setTextOrGone(look.lookName)

        val profilePhotoUrl = look.stylistProfile.photoUrl
        binding.stylistImage.visibleIf(!profilePhotoUrl.isNullOrEmpty())

        profilePhotoUrl?.takeIf { it.isNotEmpty() }?.let {
            binding.stylistImage.loadImageUrl(
                imageUrl = it,
                transformations = circleTransformation
            )
        }
        binding.stylistName.setTextOrGone(look.stylistProfile.displayName?.takeIf { it.isNotEmpty() })
        // Must run after stylistName is set. The container follows only the name, so a photo
        // without a name stays hidden.
        binding.lookStylistContainer.visibleIf(binding.stylistName.isVisible)

        binding.lookSlotsContainer.removeAllViews()

        val lp = LinearLayout.LayoutParams(
            0,
            WRAP_CONTENT
        ).apply {
            weight = 1f
            gravity = Gravity.CENTER_VERTICAL
        }

        val lookSlots = look.slots

        // Check amount data to decide format and slotsPerColumn
        val slotsPerColumn = if (lookSlots.count() > 4) 3 else 2

        val slotsAsList = looksHelper.slotsPlacement(lookSlots)

        // Keyed by column index and rebuilt on every applyPresentation call. The first-snap event
        // fires for each slotId not yet seen in that column, not only the very first one.
        val analyticsSnapMap = mutableMapOf<Int, MutableList<Long>>()

        val pad = resources.getDimension(R.dimen.default_margin).toInt()
        // One LayoutParams object is shared by all columns. For example, a width of 1080 with pad
        // 48 gives (1080 - 96) / 3 = 328.
        lp.width = ((context.resources.displayMetrics.widthPixels) - (pad * 2)) / slotsPerColumn

        for (j in 0 until slotsPerColumn) {
            val column = ProductLookColumnComponent(context)
            // This is set before applyPresentation because the column copies lp.width into each
            // slot.
            column.layoutParams = lp
            // An entry with no slots still adds an empty column, which keeps the column widths
            // even.
            slotsAsList[j]?.let { slot ->
                column.applyPresentation(slot)
                column.eventItemListener = object : ProductLookSlotComponent.EventListener {
                    override fun onSlotSnapChangeListener(subSlots: MutableList<LookSlot>, currentSelectedItem: Int) {
                        // currentSelectedItem must be a valid index into subSlots.
                        val selectedItem = subSlots[currentSelectedItem]
                        val model = styleItemModelFactory.createFromStyleInfo(
                            styleId = selectedItem.styleId.toString(),
                            imageUrl = selectedItem.imageUrl,
                            colorCode = selectedItem.colorCode
                        )
                        eventItemListener?.onSlotSnapChangeListener(model, currentSelectedItem)
                    }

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

    fun release() {
        binding.lookSlotsContainer.getChildViews().forEach { (it as ProductLookColumnComponent).release() }
        // Each column is released before removal so that its slots drop their listeners.
        binding.lookSlotsContainer.removeAllViews()
        eventItemListener = null
    }

    private fun fullStoryAnalytics() = binding.root.unmask()
}
