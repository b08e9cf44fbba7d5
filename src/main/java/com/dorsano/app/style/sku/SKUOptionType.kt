/*
 * Lists option kinds, each with a display label and a flag for size options.
 */
package com.dorsano.app.style.sku

enum class SKUOptionType(val value:String, val isSize: Boolean) {
    COLOR("Color",false),
    SIZE_RANGE("Size Range",true),
    SIZE("Size",true),
    SIZE2("Size",true),
    CATEGORY("Category",false),
    VALUE("Value", false),
    UNKNOWN("",false);
}
