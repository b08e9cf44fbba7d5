/*
 * Wraps the footer item of the order details list: the order date, the customer service caption
 * and phone texts, and a FrameLayout, phoneItem. inflate builds the view tree from the info footer
 * layout and hands it to bind. bind looks up the four views by id inside the root LinearLayout and
 * either returns a binding or throws a NullPointerException naming the first missing id. Either
 * inflate or bind can start the flow, but every binding passes through bind.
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

public final class OrderHistoryDetailsAdapterInfoFooterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView orderDate;

    @NonNull
    public final TextView orderHistoryCustomerServiceCaption;

    @NonNull
    public final TextView orderHistoryCustomerServicePhone;

    /**
     * Held as a FrameLayout; if the view with id phone_item is some other type, bind fails with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final FrameLayout phoneItem;

    private OrderHistoryDetailsAdapterInfoFooterItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView orderDate, @NonNull TextView orderHistoryCustomerServiceCaption,
            @NonNull TextView orderHistoryCustomerServicePhone, @NonNull FrameLayout phoneItem) {
        this.rootView = rootView;
        this.orderDate = orderDate;
        this.orderHistoryCustomerServiceCaption = orderHistoryCustomerServiceCaption;
        this.orderHistoryCustomerServicePhone = orderHistoryCustomerServicePhone;
        this.phoneItem = phoneItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryDetailsAdapterInfoFooterItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryDetailsAdapterInfoFooterItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps root as the footer's own view for bind, while a non-null parent
        // still gives the root its layout params.
        View root = inflater.inflate(R.layout.order_history_details_adapter_info_footer_item,
                parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryDetailsAdapterInfoFooterItemBinding bind(@NonNull View viewSource) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The four checks run in field order and each records id first, so the exception names the
        // earliest missing view, for example order_date when both it and phone_item are absent.
        missingId: {
            id = R.id.order_date;
            TextView orderDate = ViewBindings.findChildViewById(viewSource, id);
            if (orderDate == null) {
                break missingId;
            }

            id = R.id.order_history_customer_service_caption;
            TextView orderHistoryCustomerServiceCaption =
                    ViewBindings.findChildViewById(viewSource, id);
            if (orderHistoryCustomerServiceCaption == null) {
                break missingId;
            }

            id = R.id.order_history_customer_service_phone;
            TextView orderHistoryCustomerServicePhone =
                    ViewBindings.findChildViewById(viewSource, id);
            if (orderHistoryCustomerServicePhone == null) {
                break missingId;
            }

            id = R.id.phone_item;
            FrameLayout phoneItem = ViewBindings.findChildViewById(viewSource, id);
            if (phoneItem == null) {
                break missingId;
            }

            return new OrderHistoryDetailsAdapterInfoFooterItemBinding((LinearLayout) viewSource,
                    orderDate, orderHistoryCustomerServiceCaption, orderHistoryCustomerServicePhone,
                    phoneItem);
        }
        // This is reached only after a break; the resource name of the saved id is appended to the
        // message.
        String missingId = viewSource.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
