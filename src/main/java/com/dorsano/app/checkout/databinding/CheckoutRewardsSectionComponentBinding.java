/*
 * Gives typed access to the rewards section layout: a LinearLayout root and five required child
 * views. Both inflate overloads end in bind, which looks each child up by id in a fixed order. It
 * builds a holder of all six views only when every lookup succeeds; otherwise it throws and names
 * the first id it did not find.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.component.ListSubHeaderComponent;

public final class CheckoutRewardsSectionComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkoutRewardsSectionClickable;

  @NonNull
  public final TextView checkoutRewardsSectionMessage;

  @NonNull
  public final TextView checkoutRewardsSectionRewardsNumber;

  @NonNull
  public final TextView checkoutRewardsSectionSubtitle;

  /**
   * Typed as the app's ListSubHeaderComponent, so the layout must use that view class, or a
   * subclass, under this id.
   */
  @NonNull
  public final ListSubHeaderComponent checkoutRewardsSectionTitle;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it
   * exists.
   */
  private CheckoutRewardsSectionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkoutRewardsSectionClickable,
      @NonNull TextView checkoutRewardsSectionMessage,
      @NonNull TextView checkoutRewardsSectionRewardsNumber,
      @NonNull TextView checkoutRewardsSectionSubtitle,
      @NonNull ListSubHeaderComponent checkoutRewardsSectionTitle) {
    this.rootView = rootView;
    this.checkoutRewardsSectionClickable = checkoutRewardsSectionClickable;
    this.checkoutRewardsSectionMessage = checkoutRewardsSectionMessage;
    this.checkoutRewardsSectionRewardsNumber = checkoutRewardsSectionRewardsNumber;
    this.checkoutRewardsSectionSubtitle = checkoutRewardsSectionSubtitle;
    this.checkoutRewardsSectionTitle = checkoutRewardsSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutRewardsSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes are not turned into layout params;
    // there is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutRewardsSectionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params and never attaches here. The returned view
    // is then this layout's root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.checkout_rewards_section_component, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutRewardsSectionComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id
    // naming the first child that was absent.
    missingId: {
      id = R.id.checkout_rewards_section_clickable;
      // The lookup searches below rootView. If a view with this id exists but is not a
      // RelativeLayout, this assignment throws ClassCastException instead of reaching the null
      // check.
      RelativeLayout checkoutRewardsSectionClickable = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRewardsSectionClickable == null) {
        break missingId;
      }

      id = R.id.checkout_rewards_section_message;
      TextView checkoutRewardsSectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRewardsSectionMessage == null) {
        break missingId;
      }

      id = R.id.checkout_rewards_section_rewards_number;
      TextView checkoutRewardsSectionRewardsNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRewardsSectionRewardsNumber == null) {
        break missingId;
      }

      id = R.id.checkout_rewards_section_subtitle;
      TextView checkoutRewardsSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRewardsSectionSubtitle == null) {
        break missingId;
      }

      id = R.id.checkout_rewards_section_title;
      ListSubHeaderComponent checkoutRewardsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRewardsSectionTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new CheckoutRewardsSectionComponentBinding((LinearLayout) rootView,
          checkoutRewardsSectionClickable, checkoutRewardsSectionMessage,
          checkoutRewardsSectionRewardsNumber, checkoutRewardsSectionSubtitle,
          checkoutRewardsSectionTitle);
    }
    // getResourceName turns the saved numeric id into its resource name, so the message ends in
    // something like id/checkout_rewards_section_title when the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
