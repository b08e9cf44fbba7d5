package com.dorsano.app.style.branding.model;

import com.dorsano.app.main.util.StringUtils;

import javax.inject.Inject;

/**
 * Maps a search string or category id to a StyleBranding; returns null for anything unsupported,
 * so callers must null-check.
 */
public class StyleBrandingFactory {
    private static final String BRAND_SEARCH_CHANEL = "chanel";
    public static final String BRAND_CATEGORY_ID_CHANEL = "60126674";

    @Inject
    public StyleBrandingFactory() {
    }

    /**
     * Will return a style branding for a supported brand search, else null.
     *
     * @param searchTerms the search string
     * @return the style branding
     */
    public StyleBranding getBrandingForResultSearch(String searchTerms) {
        StyleBranding branding = null;
        // Lower-casing makes "Chanel" or "CHANEL" match; toLowerCase uses the default locale,
        // which can change letters in some locales.
        if (searchTerms != null && BRAND_SEARCH_CHANEL.equals(searchTerms.toLowerCase())) {
            branding = StyleBranding.createChanelBranding();
        }
        return branding;
    }

    public StyleBranding getBrandingForCategoryBrandId(final String id) {
        StyleBranding branding = null;
        // Null or empty ids skip the comparison and yield null.
        if (!StringUtils.isNullOrEmpty(id) && BRAND_CATEGORY_ID_CHANEL.equalsIgnoreCase(id)) {
            branding = StyleBranding.createChanelBranding();
        }
        return branding;
    }

    /**
     * Determines if this brand should use a single full screen product image.
     *
     * @param brandName the brand name to test
     * @return true if should, else false
     */
    public boolean isSingleProductImageBrand(String brandName) {
        // Null brandName returns false rather than throwing.
        return BRAND_SEARCH_CHANEL.equalsIgnoreCase(brandName);
    }
}
