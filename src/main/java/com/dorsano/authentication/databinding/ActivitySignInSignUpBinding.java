/*
 * Gives the sign-in/sign-up activity layout a typed handle on its one fragment container, under a
 * RelativeLayout root. Both inflate overloads end in bind, which throws before any binding is
 * built if the container is absent.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;

public final class ActivitySignInSignUpBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FragmentContainerView mainContent;

  private ActivitySignInSignUpBinding(RelativeLayout rootView, FragmentContainerView mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySignInSignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout
   * parameters. Attaching is a separate addView call, so attachToParent true needs a non-null
   * parent.
   */
  public static ActivitySignInSignUpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_in_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySignInSignUpBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.main_content;
      FragmentContainerView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the NullPointerException below if the
      // layout's top view is not a RelativeLayout.
      return new ActivitySignInSignUpBinding((RelativeLayout) rootView, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
