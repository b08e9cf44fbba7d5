/*
 * Binds customer_service_fragment: a RecyclerView and two TextViews found by id, plus the
 * LinearLayout root, which is exposed twice, as getRoot and as customerServiceView. inflate builds
 * the tree and passes its root to bind. bind looks up the three children in order and throws on
 * the first one missing.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class CustomerServiceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customerServiceFragmentRecyclerView;

  @NonNull
  public final TextView customerServiceText;

  @NonNull
  public final TextView customerServiceText2;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout customerServiceView;

  private CustomerServiceFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView customerServiceFragmentRecyclerView,
      @NonNull TextView customerServiceText, @NonNull TextView customerServiceText2,
      @NonNull LinearLayout customerServiceView) {
    this.rootView = rootView;
    this.customerServiceFragmentRecyclerView = customerServiceFragmentRecyclerView;
    this.customerServiceText = customerServiceText;
    this.customerServiceText2 = customerServiceText2;
    this.customerServiceView = customerServiceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterward keeps the root, not the parent, as the view that
    // bind sees.
    View root = inflater.inflate(R.layout.customer_service_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerServiceFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customer_service_fragment_recycler_view;
      RecyclerView customerServiceFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.customer_service_text;
      TextView customerServiceText = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceText == null) {
        break missingId;
      }

      // Reached only after the RecyclerView and the first TextView were found.
      id = R.id.customer_service_text2;
      TextView customerServiceText2 = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceText2 == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used, so this view can never cause the
      // missing-id error. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout customerServiceView = (LinearLayout) rootView;

      // The same cast is applied again, so getRoot and customerServiceView return one instance.
      return new CustomerServiceFragmentBinding((LinearLayout) rootView,
          customerServiceFragmentRecyclerView, customerServiceText, customerServiceText2,
          customerServiceView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
