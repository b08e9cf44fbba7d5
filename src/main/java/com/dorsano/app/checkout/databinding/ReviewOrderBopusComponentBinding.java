/*
 * Binds the review-order BOPUS component layout, a LinearLayout root holding a
 * ListSubHeaderComponent header, a ReviewOrderItemGridLayout and two TextViews. inflate feeds the
 * inflated root to bind, which looks up the four children in order. bind either builds the
 * instance or throws a NullPointerException naming the first missing id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.checkout.component.ReviewOrderItemGridLayout;
import com.dorsano.app.main.component.ListSubHeaderComponent;

public final class ReviewOrderBopusComponentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ListSubHeaderComponent reviewOrderBopusHeader;

  public final ReviewOrderItemGridLayout reviewOrderBopusItemsGrid;

  public final TextView reviewOrderBopusStoreName;

  public final TextView reviewOrderBopusYourItemsText;

  /**
   * Private: instances come only from bind, so all four public view fields are non-null.
   */
  private ReviewOrderBopusComponentBinding(LinearLayout rootView,
      ListSubHeaderComponent reviewOrderBopusHeader,
      ReviewOrderItemGridLayout reviewOrderBopusItemsGrid,
      TextView reviewOrderBopusStoreName, TextView reviewOrderBopusYourItemsText) {
    this.rootView = rootView;
    this.reviewOrderBopusHeader = reviewOrderBopusHeader;
    this.reviewOrderBopusItemsGrid = reviewOrderBopusItemsGrid;
    this.reviewOrderBopusStoreName = reviewOrderBopusStoreName;
    this.reviewOrderBopusYourItemsText = reviewOrderBopusYourItemsText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes get no container params and the
   * view is returned unattached.
   */
  public static ReviewOrderBopusComponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReviewOrderBopusComponentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the attach step is done explicitly below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.review_order_bopus_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReviewOrderBopusComponentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. If only the store name is missing, the header and grid pass, id
    // becomes R.id.review_order_bopus_store_name, and the break skips the last lookup.
    missingId: {
      id = R.id.review_order_bopus_header;
      ListSubHeaderComponent reviewOrderBopusHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderBopusHeader == null) {
        break missingId;
      }

      id = R.id.review_order_bopus_items_grid;
      ReviewOrderItemGridLayout reviewOrderBopusItemsGrid = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderBopusItemsGrid == null) {
        break missingId;
      }

      id = R.id.review_order_bopus_store_name;
      TextView reviewOrderBopusStoreName = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderBopusStoreName == null) {
        break missingId;
      }

      id = R.id.review_order_bopus_your_items_text;
      TextView reviewOrderBopusYourItemsText = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderBopusYourItemsText == null) {
        break missingId;
      }

      // Unlike the lookups, this cast is not guarded by a check, so a root that is not a
      // LinearLayout throws ClassCastException after all four children were found.
      return new ReviewOrderBopusComponentBinding((LinearLayout) rootView,
          reviewOrderBopusHeader, reviewOrderBopusItemsGrid, reviewOrderBopusStoreName,
          reviewOrderBopusYourItemsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
