/*
 * Keeps at most one chosen SKUOptionValue per SKUOptionType in a HashMap. add() replaces any
 * earlier choice of the same type, and remove() drops the choice for a type. The list getters
 * return new copies in HashMap iteration order. getSKUOptionSelections() exposes the live map, so
 * changes made through it change this selection.
 */
package com.dorsano.app.style.sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A structure responsible for setting/updating/querying SKUOptionValue for a given SKU.
 */
public class SKUSelection {
    // One selected SKUOptionValue per SKUOptionType
    private final HashMap<SKUOptionType, SKUOptionValue> mSKUOptionSelections = new HashMap<>();

    public void add(final SKUOptionValue skuOption) {
        mSKUOptionSelections.put(skuOption.getType(), skuOption);
    }

    public void remove(final SKUOptionType skuOptionType) {
        mSKUOptionSelections.remove(skuOptionType);
    }

    public SKUOptionValue getSKUSelectionForType(final SKUOptionType skuOptionType) {
        // Returns null when nothing of that type is selected.
        return mSKUOptionSelections.get(skuOptionType);
    }

    public List<SKUOptionValue> getOptions() {
        return new ArrayList<>(mSKUOptionSelections.values());
    }

    public List<SKUOptionType> getTypes() {
        return new ArrayList<>(mSKUOptionSelections.keySet());
    }

    public boolean containsSKUOptionForType(final SKUOptionType skuOptionType) {
        return mSKUOptionSelections.containsKey(skuOptionType);
    }

    public HashMap<SKUOptionType, SKUOptionValue> getSKUOptionSelections() {
        return mSKUOptionSelections;
    }
}
