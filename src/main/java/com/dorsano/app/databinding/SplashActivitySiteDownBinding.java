/*
 * Wraps the splash_activity_site_down layout, whose only bound view is its LinearLayout root, in a
 * ViewBinding; inflate builds the tree and hands it to bind.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.R;

public final class SplashActivitySiteDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout siteDownFragmentMainLinarLayout;

  private SplashActivitySiteDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout siteDownFragmentMainLinarLayout) {
    this.rootView = rootView;
    this.siteDownFragmentMainLinarLayout = siteDownFragmentMainLinarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivitySiteDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivitySiteDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_activity_site_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivitySiteDownBinding bind(@NonNull View rootView) {
    // The explicit check covers callers that ignore the @NonNull annotation, which is not enforced
    // at runtime; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the field is the root itself, so both references point to the
    // same view, and bind fails only if the root is not a LinearLayout.
    LinearLayout siteDownFragmentMainLinarLayout = (LinearLayout) rootView;

    return new SplashActivitySiteDownBinding((LinearLayout) rootView, siteDownFragmentMainLinarLayout);
  }
}
