/*
 * Binds the order_history_details_adapter_payment_item layout. inflate builds the tree and passes
 * its root to bind, which resolves an arrow image, a caption TextView and a payments LinearLayout
 * by ID and keeps them with the root. bind throws if any of the three is missing, so the returned
 * fields are never null.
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

public final class OrderHistoryDetailsAdapterPaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView orderHistoryDetailTextCaption;

  @NonNull
  public final LinearLayout orderHistoryPaymentsContainer;

  private OrderHistoryDetailsAdapterPaymentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView orderHistoryDetailTextCaption,
      @NonNull LinearLayout orderHistoryPaymentsContainer) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.orderHistoryDetailTextCaption = orderHistoryDetailTextCaption;
    this.orderHistoryPaymentsContainer = orderHistoryPaymentsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPaymentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPaymentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent supplies only layout params. Attachment
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_history_details_adapter_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryDetailsAdapterPaymentItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the three lookups, so on a break it identifies the first
    // missing view. That view is then reported by resource name in a NullPointerException, and the
    // LinearLayout cast of the root is reached only after all three are found.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.order_history_detail_text_caption;
      TextView orderHistoryDetailTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryDetailTextCaption == null) {
        break missingId;
      }

      id = R.id.order_history_payments_container;
      LinearLayout orderHistoryPaymentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryPaymentsContainer == null) {
        break missingId;
      }

      return new OrderHistoryDetailsAdapterPaymentItemBinding((LinearLayout) rootView, arrow,
          orderHistoryDetailTextCaption, orderHistoryPaymentsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
