/*
 * Binds the pick_up_in_store_fragment layout to a ComposeView at the top and a
 * SelectPreferredStoreComponent, a custom view from the filter component package. inflate creates
 * the ConstraintLayout tree and hands it to bind. bind returns the binding only if both children
 * are found; otherwise it throws with the missing id's resource name.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.filter.component.SelectPreferredStoreComponent;
import com.dorsano.app.sbn.R;

public final class PickUpInStoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeViewTop;

  @NonNull
  public final SelectPreferredStoreComponent selectPreferredStoreComponent;

  private PickUpInStoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeViewTop,
      @NonNull SelectPreferredStoreComponent selectPreferredStoreComponent) {
    this.rootView = rootView;
    this.composeViewTop = composeViewTop;
    this.selectPreferredStoreComponent = selectPreferredStoreComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickUpInStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickUpInStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pick_up_in_store_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickUpInStoreFragmentBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // composeViewTop is searched first, so if both children are missing, its id is the one named
    // in the exception.
    missingId: {
      id = R.id.composeViewTop;
      ComposeView composeViewTop = ViewBindings.findChildViewById(rootView, id);
      if (composeViewTop == null) {
        break missingId;
      }

      id = R.id.select_preferred_store_component;
      // The lookup is generic, so the result is cast on assignment; a view with this id but
      // another type throws ClassCastException instead of taking the missing-view path.
      SelectPreferredStoreComponent selectPreferredStoreComponent = ViewBindings.findChildViewById(rootView, id);
      if (selectPreferredStoreComponent == null) {
        break missingId;
      }

      return new PickUpInStoreFragmentBinding((ConstraintLayout) rootView, composeViewTop,
          selectPreferredStoreComponent);
    }
    // Builds the message from the id left by whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
