/*
 * Holds references to the four TextViews of the empty order history layout, each looked up by id
 * inside a single root LinearLayout. The two inflate overloads build the view tree from
 * R.layout.empty_order_history_component and pass it to bind. bind can also be called directly on
 * a view inflated elsewhere from that layout. It either returns a binding with all four views set
 * or throws a NullPointerException naming the first missing id.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class EmptyOrderHistoryComponentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView callCustomerService;

    @NonNull
    public final TextView checkYourOrderStatus;

    @NonNull
    public final TextView noOrdersText;

    @NonNull
    public final TextView shippingMethodsAndCharges;

    private EmptyOrderHistoryComponentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView callCustomerService, @NonNull TextView checkYourOrderStatus,
            @NonNull TextView noOrdersText, @NonNull TextView shippingMethodsAndCharges) {
        this.rootView = rootView;
        this.callCustomerService = callCustomerService;
        this.checkYourOrderStatus = checkYourOrderStatus;
        this.noOrdersText = noOrdersText;
        this.shippingMethodsAndCharges = shippingMethodsAndCharges;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyOrderHistoryComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the shorthand with no parent: the root gets no layout params from a container
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyOrderHistoryComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of parent. Attaching
        // is done afterwards by addView, only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.empty_order_history_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyOrderHistoryComponentBinding bind(@NonNull View viewSource) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order, so if several views are missing, the message reports
        // call_customer_service before check_your_order_status, and so on down to
        // shipping_methods_and_charges.
        missingId: {
            id = R.id.call_customer_service;
            TextView callCustomerService = ViewBindings.findChildViewById(viewSource, id);
            if (callCustomerService == null) {
                break missingId;
            }

            id = R.id.check_your_order_status;
            TextView checkYourOrderStatus = ViewBindings.findChildViewById(viewSource, id);
            if (checkYourOrderStatus == null) {
                break missingId;
            }

            id = R.id.no_orders_text;
            TextView noOrdersText = ViewBindings.findChildViewById(viewSource, id);
            if (noOrdersText == null) {
                break missingId;
            }

            id = R.id.shipping_methods_and_charges;
            TextView shippingMethodsAndCharges = ViewBindings.findChildViewById(viewSource, id);
            if (shippingMethodsAndCharges == null) {
                break missingId;
            }

            return new EmptyOrderHistoryComponentBinding((LinearLayout) viewSource,
                    callCustomerService, checkYourOrderStatus, noOrdersText,
                    shippingMethodsAndCharges);
        }
        // This is reached only through a break; getResourceName turns the saved int id into its
        // resource name for the message.
        String missingId = viewSource.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
