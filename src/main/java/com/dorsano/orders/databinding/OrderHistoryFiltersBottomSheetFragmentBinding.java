/*
 * Maps the filters bottom sheet layout to typed fields: a ConstraintLayout root, a close
 * ImageView, a LinearLayout and a RecyclerView for the filter rows. Inflation and binding are
 * split, so a caller can either inflate fresh views or bind a root that is already inflated. Both
 * paths end in bind, which fails fast on the first absent id with a NullPointerException naming
 * it.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryFiltersBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeOrderHistoryFiltersBtn;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView orderHistoryFiltersRecyclerView;

    private OrderHistoryFiltersBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeOrderHistoryFiltersBtn, @NonNull LinearLayout linearLayout,
            @NonNull RecyclerView orderHistoryFiltersRecyclerView) {
        this.rootView = rootView;
        this.closeOrderHistoryFiltersBtn = closeOrderHistoryFiltersBtn;
        this.linearLayout = linearLayout;
        this.orderHistoryFiltersRecyclerView = orderHistoryFiltersRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryFiltersBottomSheetFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryFiltersBottomSheetFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so it then needs a non-null parent.
        View root = inflater.inflate(R.layout.order_history_filters_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryFiltersBottomSheetFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups go close button, linearLayout, recycler view. If several are absent, only the
        // first in this order is reported, since the block exits at its first null.
        missingId: {
            id = R.id.close_order_history_filters_btn;
            ImageView closeOrderHistoryFiltersBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeOrderHistoryFiltersBtn == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.order_history_filters_recycler_view;
            RecyclerView orderHistoryFiltersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryFiltersRecyclerView == null) {
                break missingId;
            }

            // All three children exist at this point. The root is cast to ConstraintLayout, which
            // throws ClassCastException for any other root type.
            return new OrderHistoryFiltersBottomSheetFragmentBinding((ConstraintLayout) rootView,
                    closeOrderHistoryFiltersBtn, linearLayout, orderHistoryFiltersRecyclerView);
        }
        // After a break, id still holds the failed lookup's id, which getResourceName turns into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
