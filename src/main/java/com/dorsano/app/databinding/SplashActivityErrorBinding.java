/*
 * Gives typed access to the ten required views of the splash_activity_error layout: text views,
 * buttons, a logo image and a progress bar under a LinearLayout root. inflate builds the tree
 * detached, attaches it to the parent only on request, and then calls bind. bind resolves each
 * view by id in a fixed order and builds the binding only when all ten are found. The binding
 * keeps no other state than these final view references.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class SplashActivityErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView correlationId;

  @NonNull
  public final Button splashActivityAppUpdateButton;

  @NonNull
  public final Button splashActivityEmailUsButton;

  @NonNull
  public final Button splashActivityErrorDevSettingsButton;

  @NonNull
  public final Button splashActivityErrorGoToWebsiteButton;

  @NonNull
  public final ImageView splashActivityErrorLogo;

  @NonNull
  public final TextView splashActivityErrorMessage;

  @NonNull
  public final ProgressBar splashActivityErrorSmoothProgressBar;

  @NonNull
  public final Button splashActivityErrorTryAgainButton;

  @NonNull
  public final Button splashActivityUninstallButton;

  /**
   * Private, so the only way to get an instance is through bind, which passes all ten views
   * already checked for null; the argument order here must match the order in bind's return
   * statement.
   */
  private SplashActivityErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView correlationId, @NonNull Button splashActivityAppUpdateButton,
      @NonNull Button splashActivityEmailUsButton,
      @NonNull Button splashActivityErrorDevSettingsButton,
      @NonNull Button splashActivityErrorGoToWebsiteButton,
      @NonNull ImageView splashActivityErrorLogo, @NonNull TextView splashActivityErrorMessage,
      @NonNull ProgressBar splashActivityErrorSmoothProgressBar,
      @NonNull Button splashActivityErrorTryAgainButton,
      @NonNull Button splashActivityUninstallButton) {
    this.rootView = rootView;
    this.correlationId = correlationId;
    this.splashActivityAppUpdateButton = splashActivityAppUpdateButton;
    this.splashActivityEmailUsButton = splashActivityEmailUsButton;
    this.splashActivityErrorDevSettingsButton = splashActivityErrorDevSettingsButton;
    this.splashActivityErrorGoToWebsiteButton = splashActivityErrorGoToWebsiteButton;
    this.splashActivityErrorLogo = splashActivityErrorLogo;
    this.splashActivityErrorMessage = splashActivityErrorMessage;
    this.splashActivityErrorSmoothProgressBar = splashActivityErrorSmoothProgressBar;
    this.splashActivityErrorTryAgainButton = splashActivityErrorTryAgainButton;
    this.splashActivityUninstallButton = splashActivityUninstallButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout root's XML layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a given parent still supplies layout params, and attaching is
    // done explicitly below so the returned root is the layout root.
    View root = inflater.inflate(R.layout.splash_activity_error, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityErrorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding its resource id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view, so only one id is ever
      // reported: if both correlation_id and splash_activity_uninstall_button are missing, the
      // message names correlation_id.
      id = R.id.correlation_id;
      // findChildViewById is generic, so the declared type here acts as a cast: a view with this
      // id that is not a TextView fails with ClassCastException rather than the missing-view
      // error.
      TextView correlationId = ViewBindings.findChildViewById(rootView, id);
      if (correlationId == null) {
        break missingId;
      }

      id = R.id.splash_activity_app_update_button;
      Button splashActivityAppUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityAppUpdateButton == null) {
        break missingId;
      }

      id = R.id.splash_activity_email_us_button;
      Button splashActivityEmailUsButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityEmailUsButton == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_dev_settings_button;
      Button splashActivityErrorDevSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorDevSettingsButton == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_go_to_website_button;
      Button splashActivityErrorGoToWebsiteButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorGoToWebsiteButton == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_logo;
      ImageView splashActivityErrorLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorLogo == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_message;
      TextView splashActivityErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorMessage == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_smooth_progress_bar;
      // The progress bar is resolved as a plain ProgressBar, so any ProgressBar subclass in the
      // layout satisfies the lookup.
      ProgressBar splashActivityErrorSmoothProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorSmoothProgressBar == null) {
        break missingId;
      }

      id = R.id.splash_activity_error_try_again_button;
      Button splashActivityErrorTryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityErrorTryAgainButton == null) {
        break missingId;
      }

      id = R.id.splash_activity_uninstall_button;
      Button splashActivityUninstallButton = ViewBindings.findChildViewById(rootView, id);
      if (splashActivityUninstallButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast otherwise throws ClassCastException after
      // all ten lookups have already succeeded.
      return new SplashActivityErrorBinding((LinearLayout) rootView, correlationId,
          splashActivityAppUpdateButton, splashActivityEmailUsButton,
          splashActivityErrorDevSettingsButton, splashActivityErrorGoToWebsiteButton,
          splashActivityErrorLogo, splashActivityErrorMessage,
          splashActivityErrorSmoothProgressBar, splashActivityErrorTryAgainButton,
          splashActivityUninstallButton);
    }
    // id still holds the resource id of the failed lookup; getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
