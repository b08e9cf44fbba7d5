/*
 * Resolves a product category id string to a ProductFitCategory and reports whether that category
 * is sized by fit size or fit width. getFitCategory first tries the id as given, then shortens it
 * one underscore segment at a time, checking each form against the static table in the companion
 * object. Every instance shares that one table, and the class has no state of its own. Callers
 * usually pass the resolved category to isFitSize or isFitWidth.
 */
package com.dorsano.app.style.factory

import com.dorsano.app.style.model.ProductFitCategory
import javax.inject.Inject

open class ProductFitCategoryFactory @Inject constructor() {

    /**
     * Example: "A12_B99_A" has no exact entry, so it is trimmed to "A12_B99", which also fails,
     * and then to "A12", which matches MensShoes. Ids that never match, including blank ones,
     * resolve to Unknown.
     */
    open fun getFitCategory(categoryId: String): ProductFitCategory {
        var fitCategory: ProductFitCategory? = null
        var fitCategoryId = categoryId
        fitCategory = getFitCategoryById(fitCategoryId)
        if (fitCategory == null) {
            // Drop trailing "_" segments until a known category id matches
            while (fitCategory == null && fitCategoryId.contains('_')) {
                // Only the last segment is removed on each pass, so the longest matching prefix
                // wins over shorter ones.
                fitCategoryId = fitCategoryId.substringBeforeLast('_')
                fitCategory = getFitCategoryById(fitCategoryId)
            }
        }
        // Unknown is returned when the id still fails after its final underscore-free prefix has
        // been checked.
        return fitCategory ?: ProductFitCategory.Unknown
    }

    /**
     * True for three apparel categories, both shoe categories and DefaultClothing. Unknown,
     * Dresses and every Beauty category give false.
     */
    open fun isFitSize(productFitCategory: ProductFitCategory): Boolean {
        when (productFitCategory) {
            ProductFitCategory.Apparel,
            ProductFitCategory.KidsApparel,
            ProductFitCategory.WomensApparel,
            ProductFitCategory.MensShoes,
            ProductFitCategory.KidsShoes,
            ProductFitCategory.DefaultClothing -> return true
            else -> {}
        }
        return false
    }

    /**
     * Only the two shoe categories give true here, and both also give true in isFitSize.
     */
    open fun isFitWidth(productFitCategory: ProductFitCategory): Boolean {
        when (productFitCategory) {
            ProductFitCategory.MensShoes,
            ProductFitCategory.KidsShoes -> return true
            else -> {}
        }
        return false
    }

    /**
     * Blank ids return null before any lookup. This matters for an input such as "_", which is
     * trimmed to "" inside the loop.
     */
    private fun getFitCategoryById(categoryId: String): ProductFitCategory? {
        if (categoryId.isBlank()) {
            return null
        }
        // Every category set is scanned, and the first key whose set holds the exact id is
        // returned. If an id were in more than one set, the result would depend on HashMap
        // iteration order.
        return items.filter { it.value.contains(categoryId) }
                .keys
                .firstOrNull()
    }

    companion object {
        /**
         * Maps each category to the exact id strings that select it. It is built once, when the
         * companion object is initialised.
         */
        private val items = HashMap<ProductFitCategory, HashSet<String>>().apply {
            put(ProductFitCategory.Apparel, hashSetOf("A3_B15_E_F", "A1_B2_E_F", "MG12_MG14_E_F","MG12_MG14_A_F","MG12_DR1_E_F","MG12_DR1_A_F","MG12_MG33_E_F",
                "MG12_DR2_E_F","MG12_DR2_A_F","MG12_MG13_E_F","A4_B18_E_F","A4_B18_A_F","A4_B19_E_F","A4_B19_A_F","A27_B140_E_F","A27_B140_A_F","A27_B139_E_F",
                "A27_B139_A_F","A27_B141_E_F","A27_B141_A_F","A27_MG46_E_F","A27_MG46_A_F","MG5_MG6_E_F","MG5_MG6_A_F","MG5_MG7_E_F","MG5_MG7_A_F","MG5_JH09_E_F",
                "MG5_JH09_A_F","MG5_JH07_E_F","MG5_JH07_A_F","MG5_JH08_E_F","MG5_JH08_A_F","MG5_MG44_E_F","MG5_MG44_A_F","MG5_MG45_E_F","MG5_MG45_A_F",
                "A2_B6_E_F","A2_B6_A_F","A2_B11_E_F","A2_B11_A_F","A2_JH02_E_F","A2_JH02_A_F","A2_B7_E_F","A2_MG18_E_F","A2_MG18_A_F","A2_B10_E_F","A2_B4_E_F",
                "A2_B9_E_F","A2_MG8_E_F","A2_B5_E_F","A2_B5_A_F","A2_MG9_E_F","A2_MG10_E_F","A2_MG10_A_F"))

            put(ProductFitCategory.BeautyHair, hashSetOf("A33_B170_A", "A33_B306_A", "A33_B171_A"))

            put(ProductFitCategory.BeautyMakeup, hashSetOf("A30_B155_A", "A30_B152_A", "A30_B153_A", "A30_B149_A", "A30_B154_A", "A30_B151_A", "A30_B150_A"))

            put(ProductFitCategory.BeautyNails, hashSetOf("A30_JH06_A"))

            put(ProductFitCategory.BeautySkincare, hashSetOf("A31_B160_A", "A31_B159_A", "A30_B156_A", "A32_B169_A", "A32_B161_A", "A32_B166_A", "A32_B165_A", "A32_B163_A", "A32_B164_A", "A32_B168_A", "A32_MG48_A", "A32_B167_A", "A32_B162_A", "A34_MG21_A"))

            put(ProductFitCategory.Dresses, hashSetOf("A1_B1_A", "A1_B2_A", "A1_B3_A", "A8_B42_A_F", "A8_B41_A_F", "A8_B43_A_F", "A8_MG35_A_F"))

            put(ProductFitCategory.KidsApparel, hashSetOf("A3_B12_T","A3_B13_T","A3_B13_Y","A3_B14_T","A3_B14_Y","A3_B15_T","A3_B15_Y",
                "A3_MG11_T","A3_MG11_Y","A1_B1_T","A1_B1_Y","A1_B2_T","A1_B2_Y","A1_B3_T","A1_B3_Y","MG12_MG14_T","MG12_MG14_Y","MG12_DR1_T","MG12_DR1_Y",
                "MG12_MG33_T","MG12_MG33_Y","MG12_DR2_T","MG12_DR2_Y","MG12_MG13_T","MG12_MG13_Y","A4_B18_T","A4_B18_Y","A4_B16_T","A4_B16_Y",
                "A4_B19_T","A4_B19_Y","A4_B17_T","A4_B17_Y","A27_B140_T","A27_B140_Y","A27_B139_T","A27_B139_Y","A27_B141_T","A27_B141_Y",
                "A27_MG46_T","A27_MG46_Y","MG5_MG6_T","MG5_MG6_Y","MG5_MG7_T","MG5_MG7_Y","MG5_JH09_T","MG5_JH09_Y","MG5_JH07_T","MG5_JH07_Y",
                "MG5_JH08_T","MG5_JH08_Y","MG5_MG44_T","MG5_MG44_Y","MG5_MG45_T","MG5_MG45_Y","A2_B6_T","A2_B6_Y","A2_B11_T","A2_B11_Y","A2_JH02_T",
                "A2_JH02_Y","A2_B7_T","A2_B7_Y","A2_MG18_T","A2_MG18_Y","A2_B10_T","A2_B10_Y","A2_B4_T","A2_B4_Y","A2_B9_T","A2_B9_Y","A2_MG8_T",
                "A2_MG8_Y","A2_B5_T","A2_B5_Y","A2_MG9_T","A2_MG9_Y","A2_MG10_T","A2_MG10_Y"))

            put(ProductFitCategory.KidsShoes, hashSetOf("A12_B62_T", "A12_B62_Y", "A12_B68_T", "A12_B68_Y", "A12_B64_T", "A12_B64_Y", "A12_B61_T", "A12_B61_Y", "A12_MG37_T", "A12_MG37_Y", "A12_B60_T", "A12_B60_Y", "A12_B66_T", "A12_B66_Y", "A12_MG39_T", "A12_MG39_Y", "A12_MG41_T", "A12_MG41_Y", "A12_B63_T", "A12_B63_Y", "A12_B346_T", "A12_B346_Y", "A12_B67_T", "A12_B67_Y"))

            // The bare "A12" entry is what catches trimmed shoe ids that have no full match.
            put(ProductFitCategory.MensShoes, hashSetOf("A12_B62_A", "A12_B62_E", "A12_B68_A", "A12_B68_E", "A12_B64_A", "A12_B64_E", "A12_B61_A", "A12_B61_E", "A12_MG37_A", "A12_MG37_E", "A12_B60_A", "A12_B60_E", "A12_B66_A", "A12_B66_E", "A12_MG39_A", "A12_MG39_E", "A12_MG41_A", "A12_MG41_E", "A12_B63_A", "A12_B63_E", "A12_B346_A", "A12_B346_E", "A12_B67_A", "A12_B67_E", "A12"))

            put(ProductFitCategory.WomensApparel, hashSetOf("A4_B17_E_F","A4_B17_A_F","A1_B2_A_F","A1_B1_E_F","A1_B3_E_F","A1_B1_A_F","A1_B3_A_F","A4_B16_A_F",
                "A4_B16_E_F","A3_B12_A_F","A3_MG11_A_F","A3_B14_A_F","A3_B13_E_F","A3_B12_E_F","A3_B13_A_F",
                "A3_MG11_E_F","A3_B14_E_F","A3_B15_A_F"))

            // These short prefixes act as fallbacks for trimmed ids. For example, "A2_XX_Y" is cut
            // down to "A2" and lands here.
            put(ProductFitCategory.DefaultClothing, hashSetOf("A1","A2","A3","A4","A7","A8","A9","A11","A13_B73_A","A16_B92","A16_B93","A16_B96","MG5","MG12"))
        }
    }
}
