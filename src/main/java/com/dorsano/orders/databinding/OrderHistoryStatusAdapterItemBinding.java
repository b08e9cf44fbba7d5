/*
 * Binds one order-history status row: inflate builds the view tree from the
 * order_history_status_adapter_item layout and passes its root to bind. bind looks up fourteen
 * child views by id and hands them, with the LinearLayout root, to the private constructor, which
 * stores each in a final field. After that the object holds no other state, so callers can keep it
 * and reach each child directly instead of repeating id lookups. bind can also be called alone on
 * an already inflated view. It throws as soon as an expected child is absent, so no binding exists
 * with a null field.
 */
package com.dorsano.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

public final class OrderHistoryStatusAdapterItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type matches the cast in bind, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryDelayedMessage;

  @NonNull
  public final TextView estimatedArrivalBy;

  @NonNull
  public final TextView estimatedDate;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView isPickUpDelayed;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView pickUpDelayedDate;

  @NonNull
  public final ConstraintLayout pickupDelayedLayout;

  @NonNull
  public final TextView readyForPickUp;

  @NonNull
  public final ImageView readyForPickUpIcon;

  @NonNull
  public final ConstraintLayout shipmentDelayedLayout;

  @NonNull
  public final Button startReturnBtn;

  @NonNull
  public final Button writeReviewBtn;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each public field is
   * guaranteed to refer to a real view.
   */
  private OrderHistoryStatusAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryDelayedMessage, @NonNull TextView estimatedArrivalBy,
      @NonNull TextView estimatedDate, @NonNull RecyclerView imagesRecyclerView,
      @NonNull ImageView infoIcon, @NonNull TextView isPickUpDelayed,
      @NonNull TextView orderStatus, @NonNull TextView pickUpDelayedDate,
      @NonNull ConstraintLayout pickupDelayedLayout, @NonNull TextView readyForPickUp,
      @NonNull ImageView readyForPickUpIcon, @NonNull ConstraintLayout shipmentDelayedLayout,
      @NonNull Button startReturnBtn, @NonNull Button writeReviewBtn) {
    this.rootView = rootView;
    this.deliveryDelayedMessage = deliveryDelayedMessage;
    this.estimatedArrivalBy = estimatedArrivalBy;
    this.estimatedDate = estimatedDate;
    this.imagesRecyclerView = imagesRecyclerView;
    this.infoIcon = infoIcon;
    this.isPickUpDelayed = isPickUpDelayed;
    this.orderStatus = orderStatus;
    this.pickUpDelayedDate = pickUpDelayedDate;
    this.pickupDelayedLayout = pickupDelayedLayout;
    this.readyForPickUp = readyForPickUp;
    this.readyForPickUpIcon = readyForPickUpIcon;
    this.shipmentDelayedLayout = shipmentDelayedLayout;
    this.startReturnBtn = startReturnBtn;
    this.writeReviewBtn = writeReviewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, not a copy, so adding it to a parent or removing
    // it acts on the live row.
    return rootView;
  }

  @NonNull
  public static OrderHistoryStatusAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so layout_width and
    // layout_height on the root element are not applied until the view is added somewhere that
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryStatusAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, because passing true would make it return the parent
    // rather than the new row, and bind would then search the wrong tree; the parent argument
    // still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.order_history_status_adapter_item, parent, false);
    // Attaching is done by hand after inflation; a caller passing true must also pass a non-null
    // parent, since the null case reaches addView on a null reference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryStatusAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw with id still set to the child that was not found.
    missingId: {
      id = R.id.deliveryDelayedMessage;
      TextView deliveryDelayedMessage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDelayedMessage == null) {
        break missingId;
      }

      id = R.id.estimatedArrivalBy;
      TextView estimatedArrivalBy = ViewBindings.findChildViewById(rootView, id);
      if (estimatedArrivalBy == null) {
        break missingId;
      }

      id = R.id.estimatedDate;
      TextView estimatedDate = ViewBindings.findChildViewById(rootView, id);
      if (estimatedDate == null) {
        break missingId;
      }

      id = R.id.images_recycler_view;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.isPickUpDelayed;
      TextView isPickUpDelayed = ViewBindings.findChildViewById(rootView, id);
      if (isPickUpDelayed == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.pickUpDelayedDate;
      TextView pickUpDelayedDate = ViewBindings.findChildViewById(rootView, id);
      if (pickUpDelayedDate == null) {
        break missingId;
      }

      id = R.id.pickupDelayedLayout;
      ConstraintLayout pickupDelayedLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupDelayedLayout == null) {
        break missingId;
      }

      id = R.id.readyForPickUp;
      TextView readyForPickUp = ViewBindings.findChildViewById(rootView, id);
      if (readyForPickUp == null) {
        break missingId;
      }

      id = R.id.readyForPickUpIcon;
      ImageView readyForPickUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (readyForPickUpIcon == null) {
        break missingId;
      }

      id = R.id.shipmentDelayedLayout;
      ConstraintLayout shipmentDelayedLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipmentDelayedLayout == null) {
        break missingId;
      }

      id = R.id.start_return_btn;
      Button startReturnBtn = ViewBindings.findChildViewById(rootView, id);
      if (startReturnBtn == null) {
        break missingId;
      }

      id = R.id.write_review_btn;
      Button writeReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the bound view itself
      // to be a LinearLayout, otherwise a ClassCastException occurs here instead of the
      // missing-view error.
      return new OrderHistoryStatusAdapterItemBinding((LinearLayout) rootView, deliveryDelayedMessage,
          estimatedArrivalBy, estimatedDate, imagesRecyclerView, infoIcon, isPickUpDelayed,
          orderStatus, pickUpDelayedDate, pickupDelayedLayout, readyForPickUp, readyForPickUpIcon,
          shipmentDelayedLayout, startReturnBtn, writeReviewBtn);
    }
    // Turns the numeric id into its full resource name for the message. For example, if the first
    // five lookups succeed and isPickUpDelayed is absent, id still equals R.id.isPickUpDelayed,
    // and the text ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
