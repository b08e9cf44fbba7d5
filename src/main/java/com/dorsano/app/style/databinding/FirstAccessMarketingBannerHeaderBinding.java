/*
 * Binds the first-access marketing banner header layout: a ConstraintLayout root with an ImageView
 * icon and a TextView. bind takes the root itself as firstAccessMarketingBannerHeader, so that
 * field and getRoot() return one object, then resolves the two children by id. Either inflate
 * overload ends in bind, and an absent child stops binding with an exception naming its id.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class FirstAccessMarketingBannerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout firstAccessMarketingBannerHeader;

  @NonNull
  public final ImageView firstAccessMarketingBannerIcon;

  @NonNull
  public final TextView firstAccessMarketingBannerText;

  private FirstAccessMarketingBannerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstAccessMarketingBannerHeader,
      @NonNull ImageView firstAccessMarketingBannerIcon,
      @NonNull TextView firstAccessMarketingBannerText) {
    this.rootView = rootView;
    this.firstAccessMarketingBannerHeader = firstAccessMarketingBannerHeader;
    this.firstAccessMarketingBannerIcon = firstAccessMarketingBannerIcon;
    this.firstAccessMarketingBannerText = firstAccessMarketingBannerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstAccessMarketingBannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAccessMarketingBannerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. addView runs afterwards if asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.first_access_marketing_banner_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstAccessMarketingBannerHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast comes before id is first assigned, so a root of the wrong type fails with
      // ClassCastException before any child lookup and can never reach the missing-id path.
      ConstraintLayout firstAccessMarketingBannerHeader = (ConstraintLayout) rootView;

      // The icon is checked before the text. If only the text view is missing, id ends as
      // R.id.first_access_marketing_banner_text and that name goes into the message.
      id = R.id.first_access_marketing_banner_icon;
      ImageView firstAccessMarketingBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstAccessMarketingBannerIcon == null) {
        break missingId;
      }

      id = R.id.first_access_marketing_banner_text;
      TextView firstAccessMarketingBannerText = ViewBindings.findChildViewById(rootView, id);
      if (firstAccessMarketingBannerText == null) {
        break missingId;
      }

      return new FirstAccessMarketingBannerHeaderBinding((ConstraintLayout) rootView,
          firstAccessMarketingBannerHeader, firstAccessMarketingBannerIcon,
          firstAccessMarketingBannerText);
    }
    // getResourceName yields the full resource name of the id that failed, so the message
    // identifies the view rather than giving just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
