/*
 * Inflates or wraps the pickup banner layout and gives callers typed references to its views, so
 * they never call findViewById themselves. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding or throws an exception
 * naming the first id it could not find. The fields are final and are set once at bind time, so a
 * binding keeps pointing at the views that existed when it was created.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

/**
 * <p>This binding class contains references to all views in the main {@link View} containing the
 * views below.</p>
 */
public final class StsPickupBannerComponentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; the same object is also exposed as
     * stsPickupBanner.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bannerTopBorder;

    @NonNull
    public final View pickupComponentBorder;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
     * return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout stsPickupBanner;

    @NonNull
    public final ImageView stsPickupBannerIcon;

    @NonNull
    public final TextView stsPickupChangeAllToShipping;

    @NonNull
    public final TextView stsPickupStoreText;

    @NonNull
    public final LinearLayout stsPickupTitleShoppingBag;

    @NonNull
    public final TextView stsStoreUnavailableHeader;

    @NonNull
    public final TextView stsStoreUnavailableSubheader;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private StsPickupBannerComponentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView bannerTopBorder, @NonNull View pickupComponentBorder,
            @NonNull LinearLayout stsPickupBanner, @NonNull ImageView stsPickupBannerIcon,
            @NonNull TextView stsPickupChangeAllToShipping, @NonNull TextView stsPickupStoreText,
            @NonNull LinearLayout stsPickupTitleShoppingBag,
            @NonNull TextView stsStoreUnavailableHeader,
            @NonNull TextView stsStoreUnavailableSubheader) {
        this.rootView = rootView;
        this.bannerTopBorder = bannerTopBorder;
        this.pickupComponentBorder = pickupComponentBorder;
        this.stsPickupBanner = stsPickupBanner;
        this.stsPickupBannerIcon = stsPickupBannerIcon;
        this.stsPickupChangeAllToShipping = stsPickupChangeAllToShipping;
        this.stsPickupStoreText = stsPickupStoreText;
        this.stsPickupTitleShoppingBag = stsPickupTitleShoppingBag;
        this.stsStoreUnavailableHeader = stsStoreUnavailableHeader;
        this.stsStoreUnavailableSubheader = stsStoreUnavailableSubheader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StsPickupBannerComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build the root's layout params from it, while false keeps
     * the return value the inflated root rather than parent; attaching is then done by hand. With
     * attachToParent true the parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static StsPickupBannerComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sts_pickup_banner_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a LinearLayout holding children with these ids, so it can
     * also wrap a view that was inflated elsewhere.
     */
    @NonNull
    public static StsPickupBannerComponentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, and only a run
        // where all eight lookups succeed reaches the return. Because the lookups run in this
        // order, the first missing id is the one reported: if banner_top_border exists but
        // pickup_component_border does not, the message names pickup_component_border.
        missingId: {
            id = R.id.banner_top_border;
            // findChildViewById returns null when no child has the id; its generic result is cast
            // to TextView at this assignment, so a view of another type under this id throws
            // ClassCastException instead.
            TextView bannerTopBorder = ViewBindings.findChildViewById(rootView, id);
            if (bannerTopBorder == null) {
                break missingId;
            }

            id = R.id.pickup_component_border;
            View pickupComponentBorder = ViewBindings.findChildViewById(rootView, id);
            if (pickupComponentBorder == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, but only after the
            // first two lookups have succeeded.
            LinearLayout stsPickupBanner = (LinearLayout) rootView;

            id = R.id.sts_pickup_banner_icon;
            ImageView stsPickupBannerIcon = ViewBindings.findChildViewById(rootView, id);
            if (stsPickupBannerIcon == null) {
                break missingId;
            }

            id = R.id.sts_pickup_change_all_to_shipping;
            TextView stsPickupChangeAllToShipping = ViewBindings.findChildViewById(rootView, id);
            if (stsPickupChangeAllToShipping == null) {
                break missingId;
            }

            id = R.id.sts_pickup_store_text;
            TextView stsPickupStoreText = ViewBindings.findChildViewById(rootView, id);
            if (stsPickupStoreText == null) {
                break missingId;
            }

            id = R.id.sts_pickup_title_shopping_bag;
            LinearLayout stsPickupTitleShoppingBag = ViewBindings.findChildViewById(rootView, id);
            if (stsPickupTitleShoppingBag == null) {
                break missingId;
            }

            id = R.id.sts_store_unavailable_header;
            TextView stsStoreUnavailableHeader = ViewBindings.findChildViewById(rootView, id);
            if (stsStoreUnavailableHeader == null) {
                break missingId;
            }

            id = R.id.sts_store_unavailable_subheader;
            TextView stsStoreUnavailableSubheader = ViewBindings.findChildViewById(rootView, id);
            if (stsStoreUnavailableSubheader == null) {
                break missingId;
            }

            return new StsPickupBannerComponentBinding((LinearLayout) rootView, bannerTopBorder,
                    pickupComponentBorder, stsPickupBanner, stsPickupBannerIcon,
                    stsPickupChangeAllToShipping, stsPickupStoreText, stsPickupTitleShoppingBag,
                    stsStoreUnavailableHeader, stsStoreUnavailableSubheader);
        }
        // getResourceName turns the int id back into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
