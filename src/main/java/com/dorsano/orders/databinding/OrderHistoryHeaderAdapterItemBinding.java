/*
 * Binds the order header row layout. Its LinearLayout root holds an arrow ImageView, date, number
 * and type TextViews, two divider TextViews, a PriceDisplayDataListComponent and a
 * ConstraintLayout Flow helper. Both inflate overloads end in bind, which looks up the eight
 * children in a fixed order. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first id not found.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.PriceDisplayDataListComponent;
import com.dorsano.orders.R;

public final class OrderHistoryHeaderAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView divider;

    @NonNull
    public final TextView orderDate;

    @NonNull
    public final TextView orderNumber;

    @NonNull
    public final PriceDisplayDataListComponent orderPrice;

    @NonNull
    public final TextView orderType;

    /**
     * A ConstraintLayout Flow helper; bind requires it like any other child.
     */
    @NonNull
    public final Flow priceFlow;

    @NonNull
    public final TextView secondDivider;

    /**
     * Private and called only from bind, after all eight references are known to be non-null.
     */
    private OrderHistoryHeaderAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView arrow, @NonNull TextView divider, @NonNull TextView orderDate,
            @NonNull TextView orderNumber, @NonNull PriceDisplayDataListComponent orderPrice,
            @NonNull TextView orderType, @NonNull Flow priceFlow,
            @NonNull TextView secondDivider) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.divider = divider;
        this.orderDate = orderDate;
        this.orderNumber = orderNumber;
        this.orderPrice = orderPrice;
        this.orderType = orderType;
        this.priceFlow = priceFlow;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryHeaderAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, for a caller that adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryHeaderAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. parent, if given, supplies layout params, and addView
        // below attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.order_history_header_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryHeaderAdapterItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each null result breaks out with id naming that view. The checks run arrow, divider,
        // orderDate, orderNumber, orderPrice, orderType, priceFlow, secondDivider. So a layout
        // lacking both dividers reports divider, the earlier one.
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.divider;
            TextView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.order_date;
            TextView orderDate = ViewBindings.findChildViewById(rootView, id);
            if (orderDate == null) {
                break missingId;
            }

            id = R.id.order_number;
            TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
            if (orderNumber == null) {
                break missingId;
            }

            id = R.id.order_price;
            PriceDisplayDataListComponent orderPrice = ViewBindings.findChildViewById(rootView, id);
            if (orderPrice == null) {
                break missingId;
            }

            id = R.id.order_type;
            TextView orderType = ViewBindings.findChildViewById(rootView, id);
            if (orderType == null) {
                break missingId;
            }

            id = R.id.price_flow;
            Flow priceFlow = ViewBindings.findChildViewById(rootView, id);
            if (priceFlow == null) {
                break missingId;
            }

            id = R.id.second_divider;
            TextView secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root must be a LinearLayout for
            // this cast.
            return new OrderHistoryHeaderAdapterItemBinding((LinearLayout) rootView, arrow, divider,
                    orderDate, orderNumber, orderPrice, orderType, priceFlow, secondDivider);
        }
        // getResourceName turns the id left by the break into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
