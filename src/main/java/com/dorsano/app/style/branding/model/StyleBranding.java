/*
 * Holds the banner and image-display settings for a branded style. Objects can only come from the
 * static factory method, because the constructor is private. That method fills in every field and
 * returns the object, which offers getters only. The two int fields hold Android resource ids, one
 * for a color and one for a drawable.
 */
package com.dorsano.app.style.branding.model;

import com.dorsano.app.appcore.R;

public class StyleBranding {

    private int mBannerBackgroundColorId;
    private int mBannerDrawableId;
    private boolean mShowBrandBanner;
    private boolean mShowSingleProductImage;

    /**
     * Kept private so that an object cannot exist with zero resource ids and false flags.
     */
    private StyleBranding() {

    }

    public static StyleBranding createChanelBranding() {
        StyleBranding styleBranding = new StyleBranding();
        styleBranding.mBannerDrawableId = R.drawable.chanel_logo_white;
        styleBranding.mBannerBackgroundColorId =
            com.dorsano.app.resdls.R.color.true_black;
        styleBranding.mShowBrandBanner = true;
        styleBranding.mShowSingleProductImage = true;
        return styleBranding;
    }

    /**
     * Returns a color resource id, not a resolved color value. The caller must resolve it against
     * its resources.
     */
    public int getBannerBackgroundColor() {
        return mBannerBackgroundColorId;
    }

    public int getBannerDrawableId() {
        return mBannerDrawableId;
    }

    public boolean showBrandBanner() {
        return mShowBrandBanner;
    }

    public boolean showSingleProductImage() {
        return mShowSingleProductImage;
    }
}
