/*
 * Binds the order history loading state layout, a LinearLayout holding a single
 * ContentLoadingProgressBar. inflate creates the views, and bind checks for the progress bar by
 * id, returning a binding or throwing.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryLoadingStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    private OrderHistoryLoadingStateBinding(@NonNull LinearLayout rootView,
            @NonNull ContentLoadingProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; addView below attaches only when requested, and then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.order_history_loading_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryLoadingStateBinding bind(@NonNull View rootView) {
        // With only one view to find, bind needs no labeled block: the check and its error sit
        // inline.
        int id = R.id.progress_bar;
        ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            // Resolves the id to its resource name so the NullPointerException message names the
            // absent view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new OrderHistoryLoadingStateBinding((LinearLayout) rootView, progressBar);
    }
}
