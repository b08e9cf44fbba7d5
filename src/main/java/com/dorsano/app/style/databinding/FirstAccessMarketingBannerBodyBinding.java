/*
 * Binds the first-access marketing banner body layout, a LinearLayout root holding two TextViews
 * and a nested LinearLayout container. Inflation and an existing view both lead to bind, which
 * checks three child ids in turn and fails on the first absent one. The root is exposed twice, as
 * getRoot() and as firstAccessMarketingBannerBodyContainer, which hold the same object.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class FirstAccessMarketingBannerBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstAccessApplyForDorsanoCard;

  @NonNull
  public final LinearLayout firstAccessApplyForDorsanoCardContainer;

  @NonNull
  public final TextView firstAccessInfoBannerBody;

  /**
   * Not a child lookup: bind fills this with the root itself, so changes through it and through
   * getRoot() affect the same view.
   */
  @NonNull
  public final LinearLayout firstAccessMarketingBannerBodyContainer;

  private FirstAccessMarketingBannerBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstAccessApplyForDorsanoCard,
      @NonNull LinearLayout firstAccessApplyForDorsanoCardContainer,
      @NonNull TextView firstAccessInfoBannerBody,
      @NonNull LinearLayout firstAccessMarketingBannerBodyContainer) {
    this.rootView = rootView;
    this.firstAccessApplyForDorsanoCard = firstAccessApplyForDorsanoCard;
    this.firstAccessApplyForDorsanoCardContainer = firstAccessApplyForDorsanoCardContainer;
    this.firstAccessInfoBannerBody = firstAccessInfoBannerBody;
    this.firstAccessMarketingBannerBodyContainer = firstAccessMarketingBannerBodyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstAccessMarketingBannerBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAccessMarketingBannerBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters.
    // Attaching afterwards keeps the returned root the layout's own rather than the parent. A null
    // parent is allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.first_access_marketing_banner_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstAccessMarketingBannerBodyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // With the container view missing, the card text lookup has already passed, id holds
    // R.id.first_access_apply_for_dorsano_card_container, and the info banner body is never
    // checked.
    missingId: {
      id = R.id.first_access_apply_for_dorsano_card;
      TextView firstAccessApplyForDorsanoCard = ViewBindings.findChildViewById(rootView, id);
      if (firstAccessApplyForDorsanoCard == null) {
        break missingId;
      }

      id = R.id.first_access_apply_for_dorsano_card_container;
      LinearLayout firstAccessApplyForDorsanoCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstAccessApplyForDorsanoCardContainer == null) {
        break missingId;
      }

      id = R.id.first_access_info_banner_body;
      TextView firstAccessInfoBannerBody = ViewBindings.findChildViewById(rootView, id);
      if (firstAccessInfoBannerBody == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout firstAccessMarketingBannerBodyContainer = (LinearLayout) rootView;

      return new FirstAccessMarketingBannerBodyBinding((LinearLayout) rootView,
          firstAccessApplyForDorsanoCard, firstAccessApplyForDorsanoCardContainer,
          firstAccessInfoBannerBody, firstAccessMarketingBannerBodyContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
