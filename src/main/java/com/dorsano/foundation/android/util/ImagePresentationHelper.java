package com.dorsano.foundation.android.util;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.dorsano.foundation.android.model.ImageSize;

import java.util.regex.Pattern;

public class ImagePresentationHelper {

    /**
     * Null or blank urls come back unchanged. An existing size path is found ignoring case and
     * swapped; the rest of the url keeps its case.
     */
    public static String getSizedImageFromUrl(String url, ImageSize newSize, DisplayMetrics metrics) {
        String newUrl = url;
        if (newUrl == null || newUrl.isBlank()) {
            return newUrl;
        }
        String lowerUrl = newUrl.toLowerCase();
        // The first matching size path wins, in declaration order; its first replace covers every
        // occurrence.
        for (ImageSize size : ImageSize.values()) {
            if (lowerUrl.contains(size.getSizePath())) {
                newUrl = newUrl.replaceAll("(?i)" + Pattern.quote(size.getSizePath()), newSize.getSizePath());
                return newUrl;
            }
        }
        // Example: MEDIUM is 100dp, so at density 2.0 this appends w=200; the cast truncates
        // fractions.
        int widthInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize
                .getWidthDp(), metrics);
        String splitKey = "?";
        if (newUrl.contains("?")) {
            splitKey = "&";
        }
        newUrl += splitKey + "w=" + widthInPx;
        return newUrl;
    }

    /**
     * Any url that already has a query, or a non-positive dimension, is returned unchanged rather
     * than partly sized.
     */
    public static String getCroppedImageWithSize(String url, int widthInPx, int heightInPx) {
        //check if there are no other query params on the url and we have valid dimens.
        if (url != null && !url.contains("?") && widthInPx > 0 && heightInPx > 0) {
            String widthParam = "w=" + widthInPx;
            String heightParam = "h=" + heightInPx;
            String cropFitParam = "crop=fit";
            return url + "?" + widthParam + "&" + heightParam + "&" + cropFitParam;
        }
        return url;
    }

    public static String getHiResDepartmentsUrl(String url) {
        // Every ".jpg" or ".png" occurrence is rewritten, not only the extension at the end; a
        // null url throws.
        return url.replace(".jpg", "@2x.jpg").replace(".png", "@2x.png");
    }
}
