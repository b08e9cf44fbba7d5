/*
 * Binds the write-review bottom sheet's content: inflate builds the
 * order_history_write_review_bottom_sheet_fragment layout and passes its root to bind. bind finds
 * four children by id: the close icon, an inner LinearLayout, the review RecyclerView and the
 * title text. The private constructor stores them with the ConstraintLayout root. Callers use
 * getRoot as the sheet's content view and the fields to wire up the close action, title and list.
 * A binding exists only when all four children were found, otherwise bind throws.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.orders.R;

/**
 * Holds references only; it installs no listeners or adapters, so everything beyond view lookup is
 * left to whoever creates the binding.
 */
public final class OrderHistoryWriteReviewBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeOrderHistoryWriteReviewBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView orderHistoryWriteReviewRecyclerView;

  @NonNull
  public final TextView orderWriteReviewTitle;

  private OrderHistoryWriteReviewBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeOrderHistoryWriteReviewBtn, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView orderHistoryWriteReviewRecyclerView,
      @NonNull TextView orderWriteReviewTitle) {
    this.rootView = rootView;
    this.closeOrderHistoryWriteReviewBtn = closeOrderHistoryWriteReviewBtn;
    this.linearLayout = linearLayout;
    this.orderHistoryWriteReviewRecyclerView = orderHistoryWriteReviewRecyclerView;
    this.orderWriteReviewTitle = orderWriteReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given to bind, so repeated calls always yield one view
    // instance.
    return rootView;
  }

  @NonNull
  public static OrderHistoryWriteReviewBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root's own layout width and height are
    // applied only once something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryWriteReviewBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the sheet's root and not the parent; asking the inflater to
    // attach would hand bind the container instead.
    View root = inflater.inflate(R.layout.order_history_write_review_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryWriteReviewBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups happen in a fixed order. If both the close icon and the title are missing, the
    // message names only the close icon, because it is checked first.
    missingId: {
      id = R.id.close_order_history_write_review_btn;
      ImageView closeOrderHistoryWriteReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeOrderHistoryWriteReviewBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.order_history_write_review_recycler_view;
      RecyclerView orderHistoryWriteReviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryWriteReviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_write_review_title;
      TextView orderWriteReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderWriteReviewTitle == null) {
        break missingId;
      }

      // All four children are non-null here; the root cast requires the layout's top element to be
      // a ConstraintLayout.
      return new OrderHistoryWriteReviewBottomSheetFragmentBinding((ConstraintLayout) rootView,
          closeOrderHistoryWriteReviewBtn, linearLayout, orderHistoryWriteReviewRecyclerView,
          orderWriteReviewTitle);
    }
    // getResourceName resolves the id into the resource's full name so the exception text
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
