/*
 * Reports selections in the SKU picker as product size selection engagement events. The public
 * eventSelectOption unwraps an SKUOptionValue into its option type and display text and passes
 * them to the protected overload. That overload keeps only size options and sends the event built
 * by the configuration to the tracker. The static helpers build label strings, and none of them is
 * called within this class.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsEvent;
import com.dorsano.analytics.Status;
import com.dorsano.app.main.analytics.IAnalyticsTracker;
import com.dorsano.app.style.sku.SKUOptionType;
import com.dorsano.app.style.sku.SKUOptionValue;

import java.util.Locale;

import javax.inject.Inject;

public class SKUAnalyticsDispatch {
    private final AnalyticsConfiguration mAnalyticsConfiguration;
    private final IAnalyticsTracker mAnalyticsTracker;


    @Inject
    public SKUAnalyticsDispatch(AnalyticsConfiguration configuration,
                                IAnalyticsTracker analyticsTracker) {
        mAnalyticsConfiguration = configuration;
        mAnalyticsTracker = analyticsTracker;
    }

    public void eventOpenSKUSelectionDrawer(SKUOptionType currentOption, String categoryId) {
        // no event
    }

    public void eventSelectOption(SKUOptionValue value, String styleGroup, String categoryId, String type) {
        // A null value sends nothing and does not fail.
        if (null != value) {
            eventSelectOption(value.getType(), value.getDisplayText(), styleGroup, categoryId, type);
        }
    }

    protected void eventSelectOption(SKUOptionType currentOption, String optionText, String styleGroup, String categoryId, String type) {
        // only size selections are tracked
        if (currentOption.isSize()) {
            Status status = Status.SUCCESS;
            // Status is always SUCCESS. Every argument other than styleGroup, status, optionText,
            // categoryId and type is an empty string.
            AnalyticsEvent event = mAnalyticsConfiguration.getProductSizeSelectionEngagementEvent("",
                    "", "", "", "",
                    "", styleGroup, "", status, optionText, categoryId, type);
            mAnalyticsTracker.track(event.getEventLabel(), event.getCustomDataMap());
        }
    }


    static String getCategoryIdType(String categoryId, String type) {
        // For example, categoryId "123" and type "SIZE" give "ALT 123 - SIZE"; Locale.US fixes the
        // locale that format uses.
        return String.format(Locale.US, "ALT %1$s - %2$s", categoryId, type);
    }

    static String getTypeLabel(SKUOptionType currentOption) {
        // A null currentOption throws NullPointerException on the switch. SIZE2 is labelled
        // "WIDTH", and any enum constant not listed here maps to "UNKNOWN".
        switch (currentOption) {
            case COLOR:
                return "COLOR";
            case SIZE:
                return "SIZE";
            case SIZE2:
                return "WIDTH";
            case SIZE_RANGE:
                return "SIZE RANGE";
            case VALUE:
                return "VALUE";
            default:
                return "UNKNOWN";
        }
    }
    static String getCategoryIdGroup(String styleGroup) {
        // For example, styleGroup "A" gives "ASSOCIATED STYLEGROUP - A", and a null styleGroup
        // gives "ASSOCIATED STYLEGROUP - null".
        return String.format(Locale.US, "ASSOCIATED STYLEGROUP - %1$s", styleGroup);
    }


}
