/*
 * Builds the state of a bag button by combining several flows and, on each emission, mixing their
 * latest values with the current selection and item fields read from main. Element 1 picks the
 * button label, element 2 drives the spinner, and quantity, SKU, customization and fulfillment
 * changes decide whether the button is enabled. Because main is read inside the transform, changes
 * made only to main show up after the next flow emission. The file-level suppression lets this
 * file call the library-internal combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dorsano.app.style.compose

import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flows must hold at least three sources, with index 1 emitting PdpActionButtonType and index 2
 * emitting Boolean, or the casts in the transform throw.
 */
class PdpButtonStateFlow(private val flows: Array<Flow<Any?>>, private val main: PDPMain) :
    Flow<SpinnerButtonState?> {
    @Suppress("MagicNumber", "ComplexMethod")
    override suspend fun collect(collector: FlowCollector<SpinnerButtonState?>) {
        // Nothing is emitted until every flow has produced a value; after that, each new value
        // from any flow reruns the transform with the latest values of all of them.
        collector.combineInternal(
            flows = flows,
            arrayFactory = { arrayOfNulls<Any?>(flows.size) },
            transform = { array ->
                @Suppress("UNCHECKED_CAST")
                val actionType: PdpActionButtonType = array[1] as PdpActionButtonType
                val buttonVisible: Boolean = array[2] as Boolean
                val text: String? = when (actionType) {
                    PdpActionButtonType.BOPUS, PdpActionButtonType.SHIPPING, PdpActionButtonType.UPDATE_BAG -> {
                        // These three types use the add-text resource that each type carries.
                        main.activity.getString(actionType.addTextResId)
                    }
                    PdpActionButtonType.UPDATE_WISH_LIST -> {
                        // The wish-list label follows the fulfillment option chosen, so it reads
                        // as add-to-bag or its store-pickup variant.
                        when (main.selectedOptionType) {
                            AvailabilityOptionType.SHIPPING -> main.activity.getString(R.string.button_add_to_bag)
                            AvailabilityOptionType.BOPUS -> main.activity.getString(
                                R.string.button_add_to_bag_label_bopus
                            )
                        }
                    }
                    PdpActionButtonType.NONE -> {
                        null
                    }
                }
                val quantityChanged = main.quantityOverride != (main.styleItemModel.quantity ?: 1)
                val skuAvailable: Boolean = main.skuSelectionController.selectedSku?.isAvailable.otherwiseFalse()
                val newSkuSelected: Boolean = main.skuSelectionController.selectedSku?.skuId != main.styleItemModel.skuId
                val customizationsChanged = main.productDetailViewModel.isCustomizationChanged

                val changedEntities: Boolean = when (main.selectedOptionType) {
                    AvailabilityOptionType.SHIPPING -> {
                        // Switching to shipping is a change when the item was set for store pickup
                        main.styleItemModel.bopusStoreInfo != null
                    }

                    AvailabilityOptionType.BOPUS -> {
                        // Store pickup is a change when the selected store differs from the item's store
                        main.selectedStore != main.styleItemModel.bopusStoreInfo
                    }

                    else -> false
                }

                var resolution = skuAvailable && (quantityChanged || newSkuSelected || customizationsChanged || changedEntities)

                var loadingProgressText = main.activity.getString(R.string.button_adding_progress_text)

                when (main.styleItemModel.itemType) {
                    // Cart and saved items are enabled only when the SKU is available and
                    // something differs, so the same SKU, quantity and customizations with
                    // shipping and no stored store leave the button disabled.
                    StyleItemType.CART, StyleItemType.SAVE_FOR_LATER -> {
                        loadingProgressText = main.activity.getString(R.string.button_update_bag_progress_text)
                    }
                    else -> {
                        // Every other item type is always enabled, even when the selected SKU is
                        // unavailable.
                        resolution = true
                    }
                }

                if (!text.isNullOrEmpty()) {
                    emit(
                        SpinnerButtonState(
                            drawableRes = R.drawable.ic_cta_bag,
                            progressText = loadingProgressText,
                            buttonText = text,
                            isEnabled = resolution,
                            isShowSpinner = buttonVisible,
                            isVisible = main.productDetailViewModel.primaryButtonVisible
                        )
                    )
                } else {
                    // The NONE type, or an empty label, emits null instead of a button state.
                    emit(null)
                }
            }
        )
    }
}
