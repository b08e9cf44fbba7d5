/*
 * Lists image sizes, each pairing a URL path segment with a display width in density-independent
 * pixels, both fixed per constant and read through getters.
 */
package com.dorsano.foundation.android.model;

public enum ImageSize {
    SWATCHSMALL("/swatchsmall/", 40),
    SWATCHMEDIUM("/swatchmedium/", 60),
    THUMBNAIL("/thumbnail/", 50),
    MEDIUM("/medium/", 100),
    LARGE("/large/", 150),
    GIGANTIC("/gigantic/", 300);

    String sizePath;
    int widthDp;

    ImageSize(String sizePath, int widthDp){
        this.sizePath = sizePath;
        this.widthDp = widthDp;
    }

    public String getSizePath(){
        return sizePath;
    }

    public int getWidthDp() {
        return widthDp;
    }
}
