/*
 * Wraps the product_look_slot_component layout, exposing a RecyclerView, a PaginationDotsIndicator
 * and the RelativeLayout root. Both inflate overloads create the layout and hand its root to bind.
 * bind finds the two children by id, casts the root for productLookSlotRelativeLayout, and returns
 * the holder. It works on any view already inflated from this layout and throws a
 * NullPointerException naming the first required id it cannot find.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;
import com.dorsano.app.style.view.indicator.PaginationDotsIndicator;

public final class ProductLookSlotComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lookSlotSubstitutionsRecyclerView;

  @NonNull
  public final PaginationDotsIndicator paginationDotsIndicator;

  /**
   * Same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout productLookSlotRelativeLayout;

  private ProductLookSlotComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lookSlotSubstitutionsRecyclerView,
      @NonNull PaginationDotsIndicator paginationDotsIndicator,
      @NonNull RelativeLayout productLookSlotRelativeLayout) {
    this.rootView = rootView;
    this.lookSlotSubstitutionsRecyclerView = lookSlotSubstitutionsRecyclerView;
    this.paginationDotsIndicator = paginationDotsIndicator;
    this.productLookSlotRelativeLayout = productLookSlotRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLookSlotComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLookSlotComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below runs only for attachToParent true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.product_look_slot_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLookSlotComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the recycler view is missing, the block exits at once and the indicator is never looked
    // up.
    missingId: {
      id = R.id.look_slot_substitutions_recycler_view;
      RecyclerView lookSlotSubstitutionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lookSlotSubstitutionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pagination_dots_indicator;
      PaginationDotsIndicator paginationDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (paginationDotsIndicator == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here, after both lookups
      // succeed.
      RelativeLayout productLookSlotRelativeLayout = (RelativeLayout) rootView;

      return new ProductLookSlotComponentBinding((RelativeLayout) rootView,
          lookSlotSubstitutionsRecyclerView, paginationDotsIndicator, productLookSlotRelativeLayout);
    }
    // id still holds the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
