/*
 * Wraps the filter list item layout: a LinearLayout root holding a TextView for the filter's
 * display name and a FrameLayout underline. Each inflate overload ends in bind, which resolves
 * both children by id. bind returns a binding of final fields, or throws a NullPointerException
 * carrying the resource name of the first child not found.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryFilterAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView orderHistoryFilterDisplayName;

    @NonNull
    public final FrameLayout selectedUnderline;

    /**
     * Private, so bind is the only way to build an instance, and every field is checked non-null
     * before it is stored.
     */
    private OrderHistoryFilterAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView orderHistoryFilterDisplayName, @NonNull FrameLayout selectedUnderline) {
        this.rootView = rootView;
        this.orderHistoryFilterDisplayName = orderHistoryFilterDisplayName;
        this.selectedUnderline = selectedUnderline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryFilterAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryFilterAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params here; adding the root to it happens below, and only when
        // asked.
        View root = inflater.inflate(R.layout.order_history_filter_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryFilterAdapterItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.order_history_filter_display_name;
            TextView orderHistoryFilterDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryFilterDisplayName == null) {
                break missingId;
            }

            // Reached only if the display name was found, so id names the underline should this
            // lookup fail.
            id = R.id.selected_underline;
            FrameLayout selectedUnderline = ViewBindings.findChildViewById(rootView, id);
            if (selectedUnderline == null) {
                break missingId;
            }

            return new OrderHistoryFilterAdapterItemBinding((LinearLayout) rootView,
                    orderHistoryFilterDisplayName, selectedUnderline);
        }
        // id holds the last value assigned before the break, which is the view not found.
        // getResourceName renders it in package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
