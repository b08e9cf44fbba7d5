/*
 * Frame layout shown when the store-mode filter finds no results. It inflates its own layout,
 * binds the description text, and applyPresentation fills that text with a count of items that can
 * be bought elsewhere. All three constructors call init, so the view works both when built in code
 * and when inflated from XML.
 */
package com.dorsano.app.filter.component;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.app.R;

public class StoreModeFilterNoResultsComponent extends FrameLayout {

    @BindView(R.id.store_mode_filter_no_results_component_shop_items_desc)
    TextView mShopItemsDescription;

    public StoreModeFilterNoResultsComponent(Context context) {
        super(context);
        init();
    }

    public StoreModeFilterNoResultsComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StoreModeFilterNoResultsComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The inflate must run before ButterKnife.bind, because bind searches this view's children
        // and would not find mShopItemsDescription without the inflated layout.
        inflate(getContext(), R.layout.store_mode_filter_no_results_component, this);
        ButterKnife.bind(this);
    }

    public void applyPresentation(Integer allItemsCount) {
        // A null count returns early and keeps whatever text was there before; zero is formatted
        // like any other number.
        if (allItemsCount == null) return;
        Resources res = getResources();
        // The count is the format argument of the string resource, so 42 takes that resource's
        // placeholder.
        mShopItemsDescription.setText(res.getString(R.string.store_mode_shop_items_another_store, allItemsCount));
    }
}
