/*
 * Linear layout that tells the user why the preferred store shows no items and offers a
 * clear-filters button. applyPresentation picks the headline based on whether filters caused the
 * empty result, sets the count line, and shows the button only in the filter case. init inflates
 * and binds before any text is set, and in a layout preview it fills in sample data.
 */
package com.dorsano.app.filter.component;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.rack.app.R;

public class StoreModeNoResultsComponent extends LinearLayout {

    @BindView(R.id.store_mode_no_results_component_clear_filters_button)
    View mClearFiltersButton;
    @BindView(com.dorsano.app.R.id.store_mode_no_results_component_no_items_at_store)
    TextView mNoItemsAtStore;
    @BindView(com.dorsano.app.R.id.store_mode_no_results_component_shop_items_desc)
    TextView mShopItemsDescription;

    public StoreModeNoResultsComponent(Context context) {
        super(context);
        init();
    }

    public StoreModeNoResultsComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StoreModeNoResultsComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), com.dorsano.app.R.layout.store_mode_no_results_component, this);
        ButterKnife.bind(this);
        // isInEditMode is true only in a layout preview, so the sample values never reach a
        // running app.
        if (isInEditMode())
            applyPresentation("Downtown Seattle", 1234567890, false);
    }

    /**
     * For example, ("Main St", 50, false) shows the no-results-at headline naming Main St and the
     * 50-item line, and hides the button; with true, the headline drops the store name and the
     * button appears.
     */
    public void applyPresentation(String preferredStoreName, Integer allItemsCount, boolean zeroStoreResultsCausedByFilters) {
        // If either value is null, the method returns early and leaves all three views untouched,
        // including the button's visibility.
        if (preferredStoreName == null || allItemsCount == null)
            return;
        Resources res = getResources();
        if (zeroStoreResultsCausedByFilters)
            mNoItemsAtStore.setText(res.getString(com.dorsano.app.R.string.store_mode_filter_no_results));
        else
            mNoItemsAtStore.setText(res.getString(com.dorsano.app.R.string.store_mode_no_results_at, preferredStoreName));
        mShopItemsDescription.setText(res.getString(com.dorsano.app.R.string.store_mode_shop_items_another_store, allItemsCount));
        // GONE, not INVISIBLE, so the hidden button takes up no room in the layout.
        mClearFiltersButton.setVisibility(zeroStoreResultsCausedByFilters ? VISIBLE : GONE);
    }
}
