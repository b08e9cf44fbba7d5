/*
 * Binds the order history payment component layout: a LinearLayout root with two ImageView icons
 * and a paymentInfo TextView. inflate creates the tree, and bind resolves the three children by
 * id, so every field of a returned binding is set. Otherwise the first id not found is named in a
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryPaymentComponentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView afterpayIcon;

    @NonNull
    public final TextView paymentInfo;

    @NonNull
    public final ImageView paypalIcon;

    /**
     * Only bind builds instances, after checking all three views.
     */
    private OrderHistoryPaymentComponentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView afterpayIcon, @NonNull TextView paymentInfo,
            @NonNull ImageView paypalIcon) {
        this.rootView = rootView;
        this.afterpayIcon = afterpayIcon;
        this.paymentInfo = paymentInfo;
        this.paypalIcon = paypalIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends only layout params during inflation. Attaching happens in the next step and
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.order_history_payment_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryPaymentComponentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in field order: first icon, paymentInfo, second icon. A null from any of
        // them leaves the block with id set to that view, so if only the last icon is absent, its
        // id is the one reported.
        missingId: {
            id = R.id.afterpay_icon;
            ImageView afterpayIcon = ViewBindings.findChildViewById(rootView, id);
            if (afterpayIcon == null) {
                break missingId;
            }

            id = R.id.payment_info;
            TextView paymentInfo = ViewBindings.findChildViewById(rootView, id);
            if (paymentInfo == null) {
                break missingId;
            }

            id = R.id.paypal_icon;
            ImageView paypalIcon = ViewBindings.findChildViewById(rootView, id);
            if (paypalIcon == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which must match the layout's root type.
            return new OrderHistoryPaymentComponentBinding((LinearLayout) rootView, afterpayIcon,
                    paymentInfo, paypalIcon);
        }
        // getResourceName yields the package:type/name form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
