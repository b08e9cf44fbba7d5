/*
 * Turns the order_history_details_adapter_info_item layout into a holder of typed view references.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds the arrow
 * image and the two text views by ID and stores them, with the root LinearLayout, in final fields.
 * Callers read those fields instead of searching the tree again, and place getRoot in the screen.
 * bind either resolves all three views or throws, so a returned instance never holds a null view.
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

public final class OrderHistoryDetailsAdapterInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView orderHistoryDetailText;

  @NonNull
  public final TextView orderHistoryDetailTextCaption;

  private OrderHistoryDetailsAdapterInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView orderHistoryDetailText,
      @NonNull TextView orderHistoryDetailTextCaption) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.orderHistoryDetailText = orderHistoryDetailText;
    this.orderHistoryDetailTextCaption = orderHistoryDetailTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryDetailsAdapterInfoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params
    // and the returned view is the layout's own root. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_history_details_adapter_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing ID in this
    // order, and the throw below reports that ID.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.order_history_detail_text;
      TextView orderHistoryDetailText = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailText == null) {
        break missingId;
      }

      id = R.id.order_history_detail_text_caption;
      TextView orderHistoryDetailTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailTextCaption == null) {
        break missingId;
      }

      return new OrderHistoryDetailsAdapterInfoItemBinding((LinearLayout) rootView, arrow,
          orderHistoryDetailText, orderHistoryDetailTextCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
