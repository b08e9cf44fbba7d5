/*
 * Binds a waiting-for-update layout whose root is a RelativeLayout holding a description TextView,
 * a Button and a title TextView. inflate creates the tree from update_waiting_fragment, attaches
 * it to the parent only on request, then calls bind. bind looks up the three children in the order
 * description, button, title and stops at the first that is absent. When all are present it
 * returns a binding whose fields give direct typed access to those views.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class UpdateWaitingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Populated in bind from the first lookup; stays final for the binding's life.
   */
  @NonNull
  public final TextView fragmentUpdateDescText;

  @NonNull
  public final Button fragmentUpdateExternalUpdateButton;

  @NonNull
  public final TextView fragmentUpdateTitleText;

  private UpdateWaitingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentUpdateDescText,
      @NonNull Button fragmentUpdateExternalUpdateButton,
      @NonNull TextView fragmentUpdateTitleText) {
    this.rootView = rootView;
    this.fragmentUpdateDescText = fragmentUpdateDescText;
    this.fragmentUpdateExternalUpdateButton = fragmentUpdateExternalUpdateButton;
    this.fragmentUpdateTitleText = fragmentUpdateTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type itself, so callers can use RelativeLayout methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static UpdateWaitingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateWaitingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, comes back; when attachToParent is true,
    // addView below attaches it.
    View root = inflater.inflate(R.layout.update_waiting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWaitingFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The description is checked first: with both it and the button missing, the error names the
      // description id.
      id = R.id.fragment_update_desc_text;
      TextView fragmentUpdateDescText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateDescText == null) {
        break missingId;
      }

      id = R.id.fragment_update_external_update_button;
      // The assignment to Button would throw ClassCastException if a view of another class carried
      // this id.
      Button fragmentUpdateExternalUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateExternalUpdateButton == null) {
        break missingId;
      }

      id = R.id.fragment_update_title_text;
      TextView fragmentUpdateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateTitleText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast.
      return new UpdateWaitingFragmentBinding((RelativeLayout) rootView, fragmentUpdateDescText,
          fragmentUpdateExternalUpdateButton, fragmentUpdateTitleText);
    }
    // id holds whichever lookup returned null last, because each assignment precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
