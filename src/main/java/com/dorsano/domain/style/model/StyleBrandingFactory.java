/*
 * Maps brand identifiers from search, category and product-detail contexts to a StyleBranding. It
 * returns branding only for the single brand named by its constants and null for any other input.
 */
package com.dorsano.domain.style.model;

import com.dorsano.app.main.util.StringUtilKt;
import com.dorsano.app.style.branding.model.StyleBranding;

import javax.inject.Inject;

public class StyleBrandingFactory {
    public static final String BRAND_SEARCH_CHANEL = "chanel";

    public static final String BRAND_CATEGORY_ID_CHANEL = "60126674";

    @Inject
    public StyleBrandingFactory() {
        // Dagger constructor
    }

    /**
     * Lowercases the input and then compares it exactly against the search constant, so mixed-case
     * input still matches. Null input skips the lowercase call and returns null.
     */
    public StyleBranding getBrandingForResultSearch(String searchType) {
        if (searchType != null && BRAND_SEARCH_CHANEL.equals(searchType.toLowerCase())) {
            return StyleBranding.createChanelBranding();
        } else {
            return null;
        }
    }
    public StyleBranding getBrandingForCategoryBrandId(String catalogBrandId) {
        if (!StringUtilKt.isNullOrEmpty(catalogBrandId) && BRAND_CATEGORY_ID_CHANEL.equalsIgnoreCase(catalogBrandId)) {
            return StyleBranding.createChanelBranding();
        } else {
            return null;
        }
    }

    public StyleBranding getBrandingForPDP(String catalogBrand) {
        if (catalogBrand != null && BRAND_SEARCH_CHANEL.equalsIgnoreCase(catalogBrand)) {
            return StyleBranding.createChanelBranding();
        }else {
            return null;
        }
    }

    /**
     * Unlike the getters, this returns a boolean. The equalsIgnoreCase call gives false for null,
     * so no separate null check is needed.
     */
    public boolean isBrandedProduct(String catalogBrand){
        return BRAND_SEARCH_CHANEL.equalsIgnoreCase(catalogBrand);
    }
}
