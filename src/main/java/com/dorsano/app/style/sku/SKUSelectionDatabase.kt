package com.dorsano.app.style.sku

import android.content.res.Resources

import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.PriceOptionCount
import com.dorsano.domain.style.model.PriceType
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.SkuPrice
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.capitalizeWords
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures

import java.util.LinkedList
import java.util.Locale

import javax.inject.Inject

class SKUSelectionDatabase @Inject constructor(var features: IFeatures, var resources: Resources) {
    private var skusAvailableInSelectedStore: List<String>? = null

    // these are the skus returned by the backend
    private val allSKUs = mutableListOf<ProductSku>()
    private val unavailableSkus = mutableListOf<ProductSku>()

    // this is a mapping of each sku type (ie size, color etc) to the option values that can be chosen for that type
    private val allSkuSelectionMap = mutableMapOf<SKUOptionType, List<SKUOptionValue>>()

    // this maps SKuOptionValue to Skus (this is used to create a selection of all skus that have the passed in option)
    private val selectOptionMap = mutableMapOf<SKUOptionValue, MutableList<ProductSku>>()

    // this maps SKuOptionValue to Unavailable Skus (this is used to create a selection of all unavailable skus that have the passed in option)
    private val unavailableSkusSelectionMap = mutableMapOf<SKUOptionValue, MutableList<ProductSku>>()

    fun setSkusAvailableInSelectedStore(skusAvailableInSelectedStore: List<String>?) {
        this.skusAvailableInSelectedStore = skusAvailableInSelectedStore
    }

    /**
     * Every index is cleared and rebuilt, so calling this again for another product leaves no
     * state from the previous one.
     */
    fun createFromProductInfo(detailedProduct: DetailedProduct) {
        allSkuSelectionMap.clear()
        selectOptionMap.clear()
        unavailableSkusSelectionMap.clear()

        allSKUs.clear()
        unavailableSkus.clear()

        val skus = getSkusSortedBySizeSequence(detailedProduct.productSkus)
        val unavailableSkusList = getSkusSortedBySizeSequence(detailedProduct.unAvailableSku)
        val mutableAllSkuSelectionMap = HashMap<SKUOptionType, LinkedHashSet<SKUOptionValue>>()

        skus.forEach { sku ->
            allSKUs.add(sku)

            val types = typesForSku(sku)

            for (type in types) {
                val skuOption = createOptionWithSKUForType(type, sku)

                if (skuOption != null) {
                    var allSelectionValuesForSkuType = mutableAllSkuSelectionMap[type]

                    if (allSelectionValuesForSkuType == null) {
                        allSelectionValuesForSkuType = LinkedHashSet()
                        mutableAllSkuSelectionMap[type] = allSelectionValuesForSkuType
                    }

                    allSelectionValuesForSkuType.add(skuOption)

                    var allSkusForSelection = selectOptionMap[skuOption]

                    if (allSkusForSelection == null) {
                        allSkusForSelection = mutableListOf()
                        selectOptionMap[skuOption] = allSkusForSelection
                    }

                    allSkusForSelection.add(sku)
                }
            }
        }

        // Unavailable SKUs still add their values to the per-type option lists, so those values
        // are shown. They are indexed only in unavailableSkusSelectionMap, never in
        // selectOptionMap.
        unavailableSkusList.forEach { unavailableSKu ->
            unavailableSkus.add(unavailableSKu)
            val unavailableTypes = typesForSku(unavailableSKu)
            for (unavailableSkuType in unavailableTypes) {
                val unavailableSkuOption = createOptionWithSKUForType(unavailableSkuType, unavailableSKu)

                if (unavailableSkuOption != null) {
                    var allSelectionValuesForSkuType = mutableAllSkuSelectionMap[unavailableSkuType]

                    if (allSelectionValuesForSkuType == null) {
                        allSelectionValuesForSkuType = LinkedHashSet()
                        mutableAllSkuSelectionMap[unavailableSkuType] = allSelectionValuesForSkuType
                    }

                    allSelectionValuesForSkuType.add(unavailableSkuOption)

                    var allSkusForSelection = unavailableSkusSelectionMap[unavailableSkuOption]

                    if (allSkusForSelection == null) {
                        allSkusForSelection = mutableListOf()
                        unavailableSkusSelectionMap[unavailableSkuOption] = allSkusForSelection
                    }

                    allSkusForSelection.add(unavailableSKu)
                }
            }
        }

        // the way to get size selections is via size group
        mutableAllSkuSelectionMap.remove(SKUOptionType.SIZE_RANGE)
        // SIZE_RANGE values are dropped from selectOptionMap, but unavailableSkusSelectionMap
        // keeps its SIZE_RANGE entries.
        selectOptionMap.keys.removeAll {
            it.type == SKUOptionType.SIZE_RANGE
        }

        allSkuSelectionMap.clear()

        for (pair in mutableAllSkuSelectionMap) {
            val mutableSelectionValues: LinkedHashSet<SKUOptionValue> = pair.value

            // Sets are only created just before a value is added, so this skip keeps types with no
            // values out of allSkuSelectionMap.
            if (mutableSelectionValues.size <= 0) {
                continue
            }

            val key = pair.key
            allSkuSelectionMap[key] = mutableSelectionValues.toList()
        }
    }

    fun getAllSelectionsForType(type: SKUOptionType): List<SKUOptionValue>? {
        return allSkuSelectionMap[type]
    }

    fun getSelectionMatchingSkuId(skuId: String): SKUSelection {
        val selection = SKUSelection()
        // A SKU is found by either its skuId or its rmsSkuId. If nothing matches, an empty
        // selection is returned.
        val sku = allSKUs.firstOrNull { skuId == it.skuId || skuId == it.rmsSkuId }

        sku?.let {
            for (pair in selectOptionMap) {
                val skus = pair.value

                if (skus.contains(sku)) {
                    selection.add(pair.key)
                }
            }
        }

        return selection
    }

    val skuOptionTypesList: List<SKUOptionType>
        get() {
            val keys = allSkuSelectionMap.keys.toMutableList()
            // The sort uses the enum's natural (declaration) order, not insertion order.
            keys.sort()

            return keys
        }

    fun queryAvailableOptionsForSelection(selection: SKUSelection): SKUSelectionQueryResult {
        val result = SKUSelectionQueryResult()
        // With an empty selection, every SKU stays valid and every per-type list keeps all SKUs.
        var validSkusForSelection = allSKUs.toList()
        var validUnavailableSkusForSelection = unavailableSkus.toList()
        val validSkusForTypes = HashMap<SKUOptionType, List<ProductSku>>()

        // initialize this array
        for (type in allSkuSelectionMap.keys) {
            validSkusForTypes[type] = allSKUs.toList()
        }

        // now find a list of options valid for the passed in list of options.
        for (option in selection.getOptions()) {
            val selectionSkus = selectOptionMap[option]

            // We need to set this here in order handle the different color options for independent sizes.
            // In this case, if the user already chose a color and a size1, and now wants to change the color,
            // we need a list of the valid selections for size2.  But to get that list, we have to calculate it
            // without factoring in the color selection.
            for (type in allSkuSelectionMap.keys) {
                if (option.type != type) {
                    // Each type's list is narrowed by every selected option except the one of its
                    // own type. Options of a type then stay valid against the other selections,
                    // regardless of which value of that type is chosen.
                    validSkusForTypes[type] = intersectLists(validSkusForTypes[type], selectionSkus)
                }
            }

            validSkusForSelection = intersectLists(validSkusForSelection, selectionSkus)
            // This narrows only through unavailableSkusSelectionMap, so an option with no
            // unavailable SKUs leaves this list empty.
            validUnavailableSkusForSelection =
                intersectLists(validUnavailableSkusForSelection, unavailableSkusSelectionMap[option])
        }

        result.optionStates = createValueStatesForSelection(selection, validSkusForTypes)
        result.validSkus = validSkusForSelection
        result.validUnavailableSkus = validUnavailableSkusForSelection

        // we are done if we matched all sku types for this selection
        result.isAllSkuOptionsSelected = (selection.getSKUOptionSelections().size == validSkusForTypes.size)
        result.skuOptionSelections = selection.getSKUOptionSelections()
        return result
    }

    private fun createOptionWithSKUForType(type: SKUOptionType, productSku: ProductSku): SKUOptionValue? {
        var option: SKUOptionValue? = null

        when (type) {
            SKUOptionType.SIZE_RANGE -> {
                if (productSku.formattedSizeGroup != null) {
                    option = SKUOptionValue(type, productSku.formattedSizeGroup)
                    option.displayText = productSku.formattedSizeGroup
                }
            }
            SKUOptionType.COLOR -> {
                if (productSku.colorDescription != null) {
                    option = SKUOptionValue(type, productSku.colorDescription)
                    option.colorCode = productSku.colorCode
                    option.displayText = productSku.colorDescription?.lowercase(Locale.getDefault())
                        ?.capitalizeWords()
                    option.displayProductImageUrl = productSku.productImageUrl
                    option.displayImageUrl = productSku.colorSwatchUrl
                    option.skuPrice = productSku.price
                    option.isMakeup = productSku.isMakeup.otherwiseFalse()

                }
            }
            SKUOptionType.SIZE -> {
                if (productSku.formattedSize1 != null) {
                    option = SKUOptionValue(type, productSku.formattedSize1)
                    option.group = productSku.formattedSizeGroup
                    option.displayText = productSku.formattedSize1
                    option.dependentSizeGroup = productSku.formattedSizeGroup
                }
            }
            SKUOptionType.SIZE2 -> {
                if (productSku.formattedSize2 != null) {
                    option = SKUOptionValue(type, productSku.formattedSize2)
                    option.displayText = productSku.formattedSize2
                    option.dependentSizeGroup = productSku.formattedSizeGroup
                }
            }
            else -> {
            }
        }

        return option
    }

    private fun createValueStatesForSelection(
        selection: SKUSelection,
        validSkus: Map<SKUOptionType, List<ProductSku>>
    ): MutableMap<SKUOptionType, MutableList<SKUOptionValue>> {
        val dict = mutableMapOf<SKUOptionType, MutableList<SKUOptionValue>>()
        // This holds the color code of each sale-priced SKU. When several SKUs share a color code,
        // the last one in allSKUs sets the entry.
        val colorPriceTypes = mutableMapOf<String, PriceType?>()

        for (product in allSKUs) {
            val price = product.price
            val priceType = price?.priceType

            if (priceType == PriceType.OTHER_SALE || priceType == PriceType.HIGHLIGHT_SAlE) {
                val key = product.colorCode

                if (key != null && !key.isEmpty()) {
                    colorPriceTypes.put(key, priceType)
                }
            }
        }

        // Use the validSkus to figure out what values are available for each selection
        for (pair in selectOptionMap) {
            val option = pair.key
            val selectedSkusForOption = pair.value

            val state = SKUOptionValue(option)
            val type = option.type
            state.isSelected = false

            // If no color selected, initialized price with default color price type
            var colorPriceType = PriceType.NO_SALE
            val key = state.colorCode
            if (colorPriceTypes.containsKey(key) && colorPriceTypes[key] != null) {
                colorPriceType = colorPriceTypes[key]!!
            }

            var typeOptionValues = dict[type]

            if (typeOptionValues == null) {
                typeOptionValues = mutableListOf()
                dict[type!!] = typeOptionValues
            }

            // If the sizeRange for our option is set, we only add the option if it is in the chosen sizerange
            // for this dimension (xs,sm,md,lg, etc).  Add to this list even if the option is invalid, to allow the user to see that
            // this option does exist in the next level of filtering.  If it is "out of range" use it to prune out size selections (below).
            val selectedSizeRangeOption = selection.getSKUSelectionForType(SKUOptionType.SIZE_RANGE)

            // A size outside the selected size range is skipped entirely and never appears in the
            // result for SIZE.
            if (selectedSizeRangeOption != null &&
                type == SKUOptionType.SIZE && !SKUOptionValue.isSizeSelectionValidForSizeRange(
                    option,
                    selectedSizeRangeOption
                )
            ) {
                continue
            }

            typeOptionValues.add(state)

            // check if the selection matches the passed in selection
            for (selectedOption in selection.getOptions()) {
                if (option == selectedOption) {
                    state.isSelected = true
                }
            }

            // from the passed in list, see if the sku is available
            for (sku in selectedSkusForOption) {
                // The check uses the list for the option's own type, which was not narrowed by the
                // option's own dimension.
                if (validSkus[option.type]?.contains(sku) == true) {
                    state.isValid = true
                    break
                }
            }

            // from the passed in list, see if one left
            for (sku in selectedSkusForOption) {
                // isOneLeft is set only when a valid SKU has exactly 1 unit left, not 0 or more
                // than 1.
                if (validSkus[option.type]?.contains(sku) == true && sku.totalQuantityAvailable == 1L) {
                    state.isOneLeft = true
                    break
                }
            }

            // The following only applies if the option is a color
            if (option.type == SKUOptionType.COLOR) {
                val selected = selection.getOptions()
                val sizeByColor = mutableListOf<ProductSku>()
                val size2ByColor = mutableListOf<ProductSku>()
                // These flags come from the keys of validSkus, meaning the types this product has,
                // not from what is selected.
                val hasDependentSizes = validSkus.containsKey(SKUOptionType.SIZE)
                val hasIndependentSizes = validSkus.containsKey(SKUOptionType.SIZE2)

                //filter by color
                for (selectedOption in selected) {
                    val skusForSelection = selectOptionMap[selectedOption] ?: emptyList<ProductSku>()

                    if (selectedOption?.type == SKUOptionType.SIZE2) {
                        filterSelectionByColour(option, skusForSelection, size2ByColor)
                    } else if (selectedOption?.type == SKUOptionType.SIZE) {
                        filterSelectionByColour(option, skusForSelection, sizeByColor)
                    }
                }

                // The color's price comes from the first SKU matching this color and the selected
                // sizes, and only if that SKU is available and priced. Otherwise a placeholder
                // price carries just the color's sale type.
                if (hasDependentSizes && !hasIndependentSizes) {
                    if (sizeByColor.isNotEmpty() &&
                        sizeByColor[0].isAvailable &&
                        sizeByColor[0].price != null
                    ) {
                        state.skuPrice = sizeByColor[0].price
                    } else {
                        state.skuPrice = SkuPrice(
                            null,
                            null,
                            null,
                            0,
                            colorPriceType,
                            null,
                            PriceOptionCount.THREE_OPTION
                        )
                    }
                } else if (hasIndependentSizes && !hasDependentSizes) {
                    if (size2ByColor.isNotEmpty() &&
                        size2ByColor[0].isAvailable &&
                        size2ByColor[0].price != null
                    ) {
                        state.skuPrice = size2ByColor[0].price
                    } else {
                        state.skuPrice = SkuPrice(
                            null,
                            null,
                            null,
                            0,
                            colorPriceType,
                            null,
                            PriceOptionCount.THREE_OPTION
                        )
                    }
                } else if (hasIndependentSizes && hasDependentSizes) {
                    // When both size dimensions exist, only SKUs matching both the selected SIZE
                    // and the selected SIZE2 for this color supply a price.
                    val commonSizes = intersectLists(size2ByColor, sizeByColor)

                    if (commonSizes.isNotEmpty() &&
                        commonSizes[0].isAvailable &&
                        commonSizes[0].price != null
                    ) {
                        state.skuPrice = commonSizes[0].price
                    } else {
                        state.skuPrice = SkuPrice(
                            null,
                            null,
                            null,
                            0,
                            colorPriceType,
                            null,
                            PriceOptionCount.THREE_OPTION
                        )
                    }
                } else {
                    state.skuPrice =
                        SkuPrice(null, null, null, 0, colorPriceType, null, PriceOptionCount.THREE_OPTION)
                }
            }

            // check if the state is unavailable at the selected store. if the skus are
            // unavailable the state is unavailable as well
            if (state.isValid) {
                val selectedStoreSkus = skusAvailableInSelectedStore
                var valueUnavailable = false

                // Store availability is checked only when a non-empty store SKU list was set. With
                // null or empty, nothing is marked unavailable for the store.
                if (selectedStoreSkus?.isNotEmpty().otherwiseFalse()) {
                    //determine whether the option is backordered at selected store
                    valueUnavailable = true

                    for (sku in selectedSkusForOption) {
                        // Store membership is matched on skuId only. rmsSkuId is not checked.
                        if (validSkus[option.type]?.contains(sku).otherwiseFalse() &&
                            skusAvailableInSelectedStore?.contains(sku.skuId).otherwiseFalse()
                        ) {
                            valueUnavailable = false
                            break
                        }
                    }
                }

                state.isUnavailableForSelectedStore = valueUnavailable
            }

            if (!state.isValid || state.isUnavailableForSelectedStore) {
                // The OptionValue is unselectable
                state.notAvailableText = resources.getString(R.string.pdp_availability_ship_info_store_not_available_combination)

                // There is only one specification selected. We can provide a better unavailability error message
                if (!state.isValid && !state.isUnavailableForSelectedStore) {
                    val remainingSelectionTypes = allSkuSelectionMap.keys.toHashSet()
                    remainingSelectionTypes.remove(state.type)

                    // With exactly two option types, the one other type's selected value names
                    // what this value is not available in. For example, an invalid size shows the
                    // chosen color.
                    if (remainingSelectionTypes.size == 1) {
                        val selectedOption = selection.getSKUSelectionForType(remainingSelectionTypes.iterator().next())
                        if (selectedOption != null) {
                            state.notAvailableText = resources.getString(
                                R.string.pdp_availability_ship_info_store_not_available_in,
                                selectedOption.displayText
                            )
                        }
                    }
                }
            }
        }

        val sizeTypes = arrayOf(SKUOptionType.SIZE, SKUOptionType.SIZE2)

        // Group size options by their dependent size group
        for (type in sizeTypes) {
            val sizeValues = dict[type]

            // Zero or one size value needs no grouping.
            if (sizeValues == null || sizeValues.size <= 1) {
                continue
            }

            val sizesByGroup = mutableMapOf<String, MutableList<SKUOptionValue>>()

            for (s in sizeValues) {
                // The "key" prefix gives a null group a non-null map key ("keynull"), so all
                // values without a group share one bucket.
                val key = "key" + s.dependentSizeGroup

                if (!sizesByGroup.contains(key)) {
                    sizesByGroup[key] = mutableListOf()
                }

                sizesByGroup[key]?.add(s)
            }

            // replace old values with the grouped ones
            dict[type]?.clear()

            // mutableMapOf keeps insertion order, so groups appear in the order their first value
            // appeared. Values keep their order within each group.
            for (sizes in sizesByGroup.values) {
                dict[type]?.addAll(sizes)
            }
        }

        // Only COLOR values are re-sorted, by queryKey. Size values keep their grouped order.
        sortColorValues(dict)

        return dict
    }

    private fun getSkusSortedBySizeSequence(productSkus: List<ProductSku>): ArrayList<ProductSku> {
        val skus = ArrayList<ProductSku>(productSkus)

        // no size sequence set, keep the original order
        if (skus.size > 0 && skus[0].sizeSequence == 0L) {
            return skus
        }

        // Sorting by sizeSequence puts option values into the LinkedHashSets below in size order,
        // so each type's option list follows the same order.
        skus.sortWith(Comparator { lhs, rhs ->
            lhs.sizeSequence.compareTo(rhs.sizeSequence)
        })

        return skus
    }

    private fun typesForSku(productSku: ProductSku): List<SKUOptionType> {
        val types = LinkedList<SKUOptionType>()

        // if we have a size group then we have a dependent size, so check size group first
        if (!productSku.formattedSizeGroup.isNullOrEmpty()) {
            types.add(SKUOptionType.SIZE_RANGE)
        }

        // if we have a sku color swatch then we have a sku that is displayed using swatch images, otherwise color description
        if (productSku.colorSwatchUrl.isNullOrEmpty()) {
            if (!productSku.colorDescription.isNullOrEmpty()) {
                types.add(SKUOptionType.COLOR)
            }
        } else {
            types.add(SKUOptionType.COLOR)
        }

        if (!productSku.formattedSize1.isNullOrEmpty()) {
            types.add(SKUOptionType.SIZE)
        }

        if (!productSku.formattedSize2.isNullOrEmpty()) {
            types.add(SKUOptionType.SIZE2)
        }

        return types
    }

    private fun sortValues(optionValues: MutableList<SKUOptionValue>) {
        optionValues.sortWith { listValue1, listValue2 ->
            listValue1.queryKey.compareTo(listValue2.queryKey)
        }
    }

    private fun sortColorValues(optionValues: MutableMap<SKUOptionType, MutableList<SKUOptionValue>>) {
        val colorValues = optionValues[SKUOptionType.COLOR]

        if (colorValues != null) {
            sortValues(colorValues)
        }
    }

    private fun intersectLists(list1: List<ProductSku>?, list2: List<ProductSku>?): List<ProductSku> {
        if (list1 != null && list2 != null) {
            // The result keeps list1's order and drops duplicates.
            return list1.intersect(list2.toSet()).toList()
        }

        // A null on either side, such as an option missing from the maps, gives an empty result
        // and so removes every SKU.
        return emptyList()
    }

    private fun filterSelectionByColour(
        option: SKUOptionValue, productBySelection: List<ProductSku>?,
        filterSelections: MutableList<ProductSku>?
    ) {
        productBySelection?.let { selectionList ->
            val selections = filterSelections as? ArrayList

            if (selections != null) {
                val skusList = ArrayList<ProductSku>()

                selectionList.forEach {
                    // A SKU matches by colorCode. Two SKUs with a null colorCode compare equal
                    // here.
                    if (it.colorCode == option.colorCode) {
                        skusList.add(it)
                    }
                }

                selections.addAll(skusList)
            }
        }
    }
}
