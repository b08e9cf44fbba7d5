/*
 * Shows one store as a row: inflates a layout into this LinearLayout, keeps references to its
 * icon, name, description, unavailability message and selector views, and restyles them from a
 * StoreChangeStorePresentationItem. Each constructor calls init, so the view fields exist before
 * applyPresentation runs; applyPresentation can be repeated because it resets every view each
 * time.
 */
package com.dorsano.app.filter.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.fullstory.FS;
import com.dorsano.app.appcore.R;
import com.dorsano.app.style.changestore.presentation.StoreChangeStorePresentationItem;

public class SelectableStoreComponent extends LinearLayout {
    ImageView mStoreIconImageView;
    TextView mNameTextView;
    TextView mDescriptionTextView;
    TextView mUnavailabilityMessageTextView;
    ImageView mSelectorImageView;

    public SelectableStoreComponent(Context context) {
        super(context);
        init();
    }

    public SelectableStoreComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectableStoreComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // Inflates with this as root, so the layout's views become children of this component and
        // findViewById below can locate them.
        inflate(getContext(), R.layout.selectable_store_component, this);
        mStoreIconImageView = findViewById(R.id.selectable_store_component_location_icon);
        mNameTextView = findViewById(R.id.selectable_store_component_name);
        mDescriptionTextView = findViewById(R.id.selectable_store_component_description);
        mUnavailabilityMessageTextView = findViewById(R.id.selectable_store_component_unavailability_message);
        mSelectorImageView = findViewById(R.id.selectable_store_component_selector);
    }

    public void applyPresentation(StoreChangeStorePresentationItem presentationItem) {

        String name = presentationItem.getShortStoreName();
        mNameTextView.setText(name);

        mDescriptionTextView.setText(presentationItem.getStoreSubtitle());
        // Only null hides the subtitle; an empty string still leaves it visible.
        mDescriptionTextView.setVisibility(presentationItem.getStoreSubtitle() != null ? VISIBLE : GONE);

        mUnavailabilityMessageTextView.setText(presentationItem.getUnavailabilityMessage());
        mUnavailabilityMessageTextView.setVisibility(presentationItem.getUnavailabilityMessage() != null ? VISIBLE : GONE);

        // Enabled state carries selection, while visibility needs both selectable and
        // showCheckbox; a selected store with showCheckbox false shows no selector.
        mSelectorImageView.setEnabled(presentationItem.isStoreSelected());
        mSelectorImageView.setVisibility(presentationItem.isStoreSelectable() && presentationItem.isShowCheckbox() ? VISIBLE : GONE);

        @ColorRes int nameColor;
        // Unselectable stores get the subtle color whether or not the user is in them; selectable
        // and in store gives foreground_info, selectable elsewhere gives foreground_default.
        if (presentationItem.isStoreSelectable()) {
            if (presentationItem.isUserInStore()) nameColor = com.dorsano.app.resdls.R.color.foreground_info;
            else nameColor = com.dorsano.app.resdls.R.color.foreground_default;
        } else nameColor = com.dorsano.app.resdls.R.color.foreground_subtle;
        mNameTextView.setTextColor(ContextCompat.getColor(getContext(), nameColor));

        @DrawableRes int iconDrawable;
        // Checks run in priority order: an unselectable store gets the gray icon even if the
        // search icon is requested, and the search icon beats the in-store blue icon.
        if (!presentationItem.isStoreSelectable()) iconDrawable = com.dorsano.foundation.android.R.drawable.ic_location_light_gray;
        else if (presentationItem.isShowSearchIcon()) iconDrawable = com.dorsano.foundation.android.R.drawable.ic_search_soft_black;
        else if (presentationItem.isUserInStore()) iconDrawable = com.dorsano.foundation.android.R.drawable.ic_location_blue;
        else iconDrawable = com.dorsano.foundation.android.R.drawable.ic_location_soft_black;
        FS.Resources_setImageResource(mStoreIconImageView, iconDrawable);
    }
}
