/*
 * Binds the main order history layout: a ConstraintLayout root with a loading spinner, an
 * empty-state component, a filter component, a RecyclerView and a SwipeRefreshLayout. inflate
 * creates the tree, and bind resolves all five children by id in one pass. The binding is built
 * only when every child is present; otherwise a NullPointerException names the first id not found.
 * Callers then reach each view through the binding's final fields.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.account.view.EmptyOrderHistoryComponent;
import com.dorsano.app.account.view.OrderHistoryFilterComponent;
import com.dorsano.foundation.android.widget.LoadSpinningView;
import com.dorsano.orders.R;

/**
 * The fields are final and set once in the constructor, so a binding always refers to the views
 * under the single root it was built from.
 */
public final class OrderHistoryFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LoadSpinningView loadingIndicator;

    @NonNull
    public final EmptyOrderHistoryComponent orderHistoryEmptyLayout;

    @NonNull
    public final OrderHistoryFilterComponent orderHistoryFilterComponent;

    @NonNull
    public final RecyclerView orderHistoryRecyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Only bind calls this, after null checks on all five views.
     */
    private OrderHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoadSpinningView loadingIndicator,
            @NonNull EmptyOrderHistoryComponent orderHistoryEmptyLayout,
            @NonNull OrderHistoryFilterComponent orderHistoryFilterComponent,
            @NonNull RecyclerView orderHistoryRecyclerView,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.orderHistoryEmptyLayout = orderHistoryEmptyLayout;
        this.orderHistoryFilterComponent = orderHistoryFilterComponent;
        this.orderHistoryRecyclerView = orderHistoryRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches root itself. parent, when given, only shapes the root's
        // layout params, and addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.order_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The block returns when all lookups succeed; any null breaks out with id set to that
        // view's id. For example, a layout lacking only swipe_refresh passes the first four checks
        // and reports the swipe_refresh id.
        missingId: {
            id = R.id.loading_indicator;
            LoadSpinningView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.order_history_empty_layout;
            EmptyOrderHistoryComponent orderHistoryEmptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryEmptyLayout == null) {
                break missingId;
            }

            id = R.id.order_history_filter_component;
            OrderHistoryFilterComponent orderHistoryFilterComponent = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryFilterComponent == null) {
                break missingId;
            }

            id = R.id.order_history_recycler_view;
            RecyclerView orderHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (orderHistoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new OrderHistoryFragmentBinding((ConstraintLayout) rootView, loadingIndicator,
                    orderHistoryEmptyLayout, orderHistoryFilterComponent, orderHistoryRecyclerView,
                    swipeRefresh);
        }
        // Converts the failing id into its resource name so the exception message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
