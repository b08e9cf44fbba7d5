/*
 * Binds the filter component layout: a FrameLayout root holding an ImageView, a LinearLayout click
 * section and a title TextView. inflate creates the views, and bind checks the three ids in a
 * fixed order. bind returns a binding whose final fields point at those views, or throws with the
 * name of the first id it could not find. The views are looked up once in bind, so holders of the
 * binding read fields instead of searching the tree again.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryFilterComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout orderHistoryFilterClickSection;

    @NonNull
    public final TextView orderHistoryFilterTitle;

    /**
     * Stores the references as given; bind ensures each is non-null before calling.
     */
    private OrderHistoryFilterComponentBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imageView, @NonNull LinearLayout orderHistoryFilterClickSection,
            @NonNull TextView orderHistoryFilterTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.orderHistoryFilterClickSection = orderHistoryFilterClickSection;
        this.orderHistoryFilterTitle = orderHistoryFilterTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryFilterComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryFilterComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so the explicit addView below is the only path that puts root into
        // parent.
        View root = inflater.inflate(R.layout.order_history_filter_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryFilterComponentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in the order imageView, click section, title. The first null one ends the
        // block and leaves its id for the error below.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.order_history_filter_click_section;
            LinearLayout orderHistoryFilterClickSection = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryFilterClickSection == null) {
                break missingId;
            }

            id = R.id.order_history_filter_title;
            TextView orderHistoryFilterTitle = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryFilterTitle == null) {
                break missingId;
            }

            // Casting to FrameLayout relies on the layout root being that type; by this point all
            // three children are known non-null.
            return new OrderHistoryFilterComponentBinding((FrameLayout) rootView, imageView,
                    orderHistoryFilterClickSection, orderHistoryFilterTitle);
        }
        // Resolves the id to its resource name so the message shows the layout's id name rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
