/*
 * Gives typed access to the eleven views of the order details header item: the status title, the
 * estimated arrival texts, the two ConstraintLayout groups pickupDelayedLayout and
 * shipmentDelayedLayout with their texts, an info icon, and the ready-for-pickup text and icon.
 * inflate builds the tree from the header item layout and passes it to bind. bind looks up each
 * view by id inside the root and either returns a binding with all eleven set or throws, naming
 * the first id not found. The root must be a LinearLayout, since bind casts it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

/**
 * Instances are built only by bind, and the constructor just stores the views it is handed, so
 * every field is non-null for the life of the binding.
 */
public final class OrderHistoryDetailsAdapterHeaderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deliveryDelayedMessage;

    @NonNull
    public final TextView estimatedArrivalBy;

    @NonNull
    public final TextView estimatedDate;

    @NonNull
    public final ImageView infoIcon;

    /**
     * Despite its name this field is a TextView, not a flag; its type comes from the lookup in
     * bind.
     */
    @NonNull
    public final TextView isPickUpDelayed;

    @NonNull
    public final TextView pickUpDelayedDate;

    /**
     * pickupDelayedLayout and shipmentDelayedLayout are container views, so visibility or other
     * settings applied to one of them affect all of its children as a group.
     */
    @NonNull
    public final ConstraintLayout pickupDelayedLayout;

    @NonNull
    public final TextView readyForPickUp;

    @NonNull
    public final ImageView readyForPickUpIcon;

    @NonNull
    public final ConstraintLayout shipmentDelayedLayout;

    @NonNull
    public final TextView statusHeaderTitle;

    private OrderHistoryDetailsAdapterHeaderItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deliveryDelayedMessage, @NonNull TextView estimatedArrivalBy,
            @NonNull TextView estimatedDate, @NonNull ImageView infoIcon,
            @NonNull TextView isPickUpDelayed, @NonNull TextView pickUpDelayedDate,
            @NonNull ConstraintLayout pickupDelayedLayout, @NonNull TextView readyForPickUp,
            @NonNull ImageView readyForPickUpIcon, @NonNull ConstraintLayout shipmentDelayedLayout,
            @NonNull TextView statusHeaderTitle) {
        this.rootView = rootView;
        this.deliveryDelayedMessage = deliveryDelayedMessage;
        this.estimatedArrivalBy = estimatedArrivalBy;
        this.estimatedDate = estimatedDate;
        this.infoIcon = infoIcon;
        this.isPickUpDelayed = isPickUpDelayed;
        this.pickUpDelayedDate = pickUpDelayedDate;
        this.pickupDelayedLayout = pickupDelayedLayout;
        this.readyForPickUp = readyForPickUp;
        this.readyForPickUpIcon = readyForPickUpIcon;
        this.shipmentDelayedLayout = shipmentDelayedLayout;
        this.statusHeaderTitle = statusHeaderTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryDetailsAdapterHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryDetailsAdapterHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes the returned view the item's own root, which bind
        // needs; with a non-null parent, the root still takes layout params from it.
        View root = inflater.inflate(R.layout.order_history_details_adapter_header_item, parent,
                false);
        // Attachment is done by hand and needs a non-null parent; through inflate(inflater) parent
        // is null and this branch is skipped.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryDetailsAdapterHeaderItemBinding bind(@NonNull View viewSource) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every check sets id before its lookup, so at a break id identifies the view that was not
        // found. The lookups follow field order, so deliveryDelayedMessage is reported first and
        // status_header_title last when several are absent.
        missingId: {
            id = R.id.deliveryDelayedMessage;
            TextView deliveryDelayedMessage = ViewBindings.findChildViewById(viewSource, id);
            if (deliveryDelayedMessage == null) {
                break missingId;
            }

            id = R.id.estimatedArrivalBy;
            TextView estimatedArrivalBy = ViewBindings.findChildViewById(viewSource, id);
            if (estimatedArrivalBy == null) {
                break missingId;
            }

            id = R.id.estimatedDate;
            TextView estimatedDate = ViewBindings.findChildViewById(viewSource, id);
            if (estimatedDate == null) {
                break missingId;
            }

            id = R.id.infoIcon;
            ImageView infoIcon = ViewBindings.findChildViewById(viewSource, id);
            if (infoIcon == null) {
                break missingId;
            }

            id = R.id.isPickUpDelayed;
            TextView isPickUpDelayed = ViewBindings.findChildViewById(viewSource, id);
            if (isPickUpDelayed == null) {
                break missingId;
            }

            id = R.id.pickUpDelayedDate;
            TextView pickUpDelayedDate = ViewBindings.findChildViewById(viewSource, id);
            if (pickUpDelayedDate == null) {
                break missingId;
            }

            // The lookup result takes the local's declared type: if a view with this id exists but
            // is not a ConstraintLayout, the assignment fails with ClassCastException rather than
            // breaking to the missing-id path.
            id = R.id.pickupDelayedLayout;
            ConstraintLayout pickupDelayedLayout = ViewBindings.findChildViewById(viewSource, id);
            if (pickupDelayedLayout == null) {
                break missingId;
            }

            id = R.id.readyForPickUp;
            TextView readyForPickUp = ViewBindings.findChildViewById(viewSource, id);
            if (readyForPickUp == null) {
                break missingId;
            }

            id = R.id.readyForPickUpIcon;
            ImageView readyForPickUpIcon = ViewBindings.findChildViewById(viewSource, id);
            if (readyForPickUpIcon == null) {
                break missingId;
            }

            id = R.id.shipmentDelayedLayout;
            ConstraintLayout shipmentDelayedLayout = ViewBindings.findChildViewById(viewSource, id);
            if (shipmentDelayedLayout == null) {
                break missingId;
            }

            // Unlike the camel-case ids above, this id is R.id.status_header_title; the field name
            // statusHeaderTitle is its camel-case form.
            id = R.id.status_header_title;
            TextView statusHeaderTitle = ViewBindings.findChildViewById(viewSource, id);
            if (statusHeaderTitle == null) {
                break missingId;
            }

            // All eleven lookups succeeded here, and the root is cast to LinearLayout to match the
            // return type of getRoot.
            return new OrderHistoryDetailsAdapterHeaderItemBinding((LinearLayout) viewSource,
                    deliveryDelayedMessage, estimatedArrivalBy, estimatedDate, infoIcon,
                    isPickUpDelayed, pickUpDelayedDate, pickupDelayedLayout, readyForPickUp,
                    readyForPickUpIcon, shipmentDelayedLayout, statusHeaderTitle);
        }
        // The label and this local share the name missingId; Java keeps labels and variables in
        // separate namespaces, so the two do not clash.
        String missingId = viewSource.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
