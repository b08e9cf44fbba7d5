/*
 * Gives typed access to a splash screen layout whose FrameLayout root holds three included
 * sub-layouts, each exposed as its own binding rather than as a view. bind finds the root view of
 * each included part and hands it to that part's own bind, so one call binds the whole tree. A
 * missing include root, or a missing view inside one of them, ends with a NullPointerException
 * naming the absent id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding of an included sub-layout; its views are reached through this object, not directly
   * from this class.
   */
  @NonNull
  public final SplashActivityDefaultBinding splashActivityDefault;

  @NonNull
  public final SplashActivityErrorBinding splashActivityError;

  @NonNull
  public final SplashActivitySiteDownBinding splashActivitySiteDown;

  private SplashActivityBinding(@NonNull FrameLayout rootView,
      @NonNull SplashActivityDefaultBinding splashActivityDefault,
      @NonNull SplashActivityErrorBinding splashActivityError,
      @NonNull SplashActivitySiteDownBinding splashActivitySiteDown) {
    this.rootView = rootView;
    this.splashActivityDefault = splashActivityDefault;
    this.splashActivityError = splashActivityError;
    this.splashActivitySiteDown = splashActivitySiteDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each include is found by the id set on its include tag, which Android gives to the root
      // view of the included layout.
      id = R.id.splash_activity_default;
      View splashActivityDefault = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityDefault == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a view missing inside the default part
      // throws from that call, with that part's own missing id in the message, before the error
      // and site-down parts are checked.
      SplashActivityDefaultBinding binding_splashActivityDefault = SplashActivityDefaultBinding.bind(splashActivityDefault);

      id = R.id.splash_activity_error;
      View splashActivityError = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityError == null) {
        break missingId;
      }
      SplashActivityErrorBinding binding_splashActivityError = SplashActivityErrorBinding.bind(splashActivityError);

      id = R.id.splash_activity_site_down;
      View splashActivitySiteDown = ViewBindings.findChildViewById(rootView, id);
      if (splashActivitySiteDown == null) {
        break missingId;
      }
      SplashActivitySiteDownBinding binding_splashActivitySiteDown = SplashActivitySiteDownBinding.bind(splashActivitySiteDown);

      return new SplashActivityBinding((FrameLayout) rootView, binding_splashActivityDefault,
          binding_splashActivityError, binding_splashActivitySiteDown);
    }
    // Reached only when one of the three include roots is absent; failures inside the nested bind
    // calls throw from those calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
