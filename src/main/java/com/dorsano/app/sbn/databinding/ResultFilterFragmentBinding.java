/*
 * Binds the result_filter_fragment layout: a ConstraintLayout root holding a filter container, a
 * no-filters TextView and a RecyclerView. inflate builds the tree and hands its root to bind. bind
 * finds the three children in order and returns a binding only when all are present, otherwise it
 * throws naming the first missing id.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout resultFilterContainer;

  /**
   * Bound together with the RecyclerView; bind requires both, so the layout must contain the text
   * view even when the list has items.
   */
  @NonNull
  public final TextView resultFilterFragmentNoFilters;

  @NonNull
  public final RecyclerView resultFilterFragmentRecyclerView;

  private ResultFilterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout resultFilterContainer,
      @NonNull TextView resultFilterFragmentNoFilters,
      @NonNull RecyclerView resultFilterFragmentRecyclerView) {
    this.rootView = rootView;
    this.resultFilterContainer = resultFilterContainer;
    this.resultFilterFragmentNoFilters = resultFilterFragmentNoFilters;
    this.resultFilterFragmentRecyclerView = resultFilterFragmentRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the ConstraintLayout root itself, which
    // bind needs.
    View root = inflater.inflate(R.layout.result_filter_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it on the child that was missing.
    missingId: {
      id = R.id.result_filter_container;
      LinearLayout resultFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterContainer == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_no_filters;
      TextView resultFilterFragmentNoFilters = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentNoFilters == null) {
        break missingId;
      }

      id = R.id.result_filter_fragment_recycler_view;
      RecyclerView resultFilterFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterFragmentRecyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ResultFilterFragmentBinding((ConstraintLayout) rootView, resultFilterContainer,
          resultFilterFragmentNoFilters, resultFilterFragmentRecyclerView);
    }
    // The NullPointerException message carries the full resource name, for example
    // package:id/result_filter_fragment_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
