/*
 * Maps sale flags to a three-state enum and tests category ids and category path strings against
 * fixed values for the anniversary sale; every method is static and no state is kept.
 */
package com.dorsano.app.shop.presentation;

import javax.annotation.Nullable;

public class CategoryPresentationHelper {
    public enum AnniversarySaleType {
        NONE,
        EARLY_ACCESS,
        PUBLIC_ACCESS
    }

    /**
     * isPublicAccess is read only when isAnniversarySale is true, so (false, true) still yields
     * NONE, (true, true) yields PUBLIC_ACCESS and (true, false) yields EARLY_ACCESS.
     */
    public static AnniversarySaleType getAnniversarySaleType(boolean isAnniversarySale, boolean isPublicAccess) {

        final AnniversarySaleType anniversarySaleType;

        if (isAnniversarySale) {
            if(isPublicAccess){
                anniversarySaleType =  AnniversarySaleType.PUBLIC_ACCESS;
            }
            else {
                anniversarySaleType = AnniversarySaleType.EARLY_ACCESS;
            }
        } else {
            anniversarySaleType = AnniversarySaleType.NONE;
        }

        return anniversarySaleType;
    }


    /**
     * Calling equals on the literals means a null id returns false instead of throwing.
     */
    public static boolean isAnniversarySaleCategoryId(String categoryId) {
        // Matches either the numeric category id or the category slug
        return "60163514".equals(categoryId) || "anniversary-sale".equals(categoryId);
    }
    /**
     * A case-sensitive prefix test on the path: null gives false, while both "Home/Anniversary
     * Sale" and "Home/Anniversary Sale/Dresses" give true.
     */
    public static boolean isAnniversarySaleCategory(@Nullable String category) {
        return category != null && category.startsWith("Home/Anniversary Sale");
    }

}
