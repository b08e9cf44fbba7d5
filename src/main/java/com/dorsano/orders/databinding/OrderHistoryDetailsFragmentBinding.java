/*
 * Holds typed references to the views of the order history details layout: a FrameLayout root with
 * a LoadSpinningView and a RecyclerView. inflate builds the view tree and passes it to bind. bind
 * looks up each required child by id and either returns a binding holding both or throws with the
 * name of the first id it could not find.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.widget.LoadSpinningView;
import com.dorsano.orders.R;

public final class OrderHistoryDetailsFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadSpinningView loadingIndicator;

    @NonNull
    public final RecyclerView orderHistoryDetailsRecyclerView;

    private OrderHistoryDetailsFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull LoadSpinningView loadingIndicator,
            @NonNull RecyclerView orderHistoryDetailsRecyclerView) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.orderHistoryDetailsRecyclerView = orderHistoryDetailsRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container shapes the root's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A given parent only supplies layout params for the
        // root, and addView below does the attaching, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.order_history_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryDetailsFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A null lookup breaks out of this block with id still set to that view. If both views are
        // absent, the loading indicator is the one reported, because it is checked first.
        missingId: {
            id = R.id.loading_indicator;
            LoadSpinningView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.order_history_details_recycler_view;
            RecyclerView orderHistoryDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryDetailsRecyclerView == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new OrderHistoryDetailsFragmentBinding((FrameLayout) rootView, loadingIndicator,
                    orderHistoryDetailsRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
