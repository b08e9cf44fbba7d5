/*
 * Wraps the badge_component layout: a FrameLayout root with one required TextView for the badge
 * text. inflate creates the view and hands it to bind. bind checks that the text view exists
 * before building the holder.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class BadgeComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView navBadgeComponentBadgeText;

  private BadgeComponentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView navBadgeComponentBadgeText) {
    this.rootView = rootView;
    this.navBadgeComponentBadgeText = navBadgeComponentBadgeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view stays the FrameLayout root that bind expects.
    View root = inflater.inflate(R.layout.badge_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With a single lookup, id can only hold nav_badge_component_badge_text when the block is
    // left.
    missingId: {
      id = R.id.nav_badge_component_badge_text;
      TextView navBadgeComponentBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (navBadgeComponentBadgeText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type throws ClassCastException here.
      return new BadgeComponentBinding((FrameLayout) rootView, navBadgeComponentBadgeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
