/*
 * Binds the additional_filter_fragment layout, whose root is a ConstraintLayout, to its single
 * RecyclerView. The inflate overloads create the view tree and pass it to bind. bind returns a
 * binding only when the list view is found and otherwise throws, naming its id.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class AdditionalFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView additionalFilterFragmentRecyclerView;

  private AdditionalFilterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView additionalFilterFragmentRecyclerView) {
    this.rootView = rootView;
    this.additionalFilterFragmentRecyclerView = additionalFilterFragmentRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding the root to it happens explicitly below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.additional_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalFilterFragmentBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the throw with
    // id left at the recycler view's id.
    missingId: {
      id = R.id.additional_filter_fragment_recycler_view;
      RecyclerView additionalFilterFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalFilterFragmentRecyclerView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, not the
      // missing-view message.
      return new AdditionalFilterFragmentBinding((ConstraintLayout) rootView,
          additionalFilterFragmentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
