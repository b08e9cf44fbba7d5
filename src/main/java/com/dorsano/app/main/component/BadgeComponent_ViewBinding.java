/*
 * Butter Knife binding that finds the badge count text view inside a BadgeComponent, assigns it to
 * mBadgeCount and clears it again on unbind.
 */
package com.dorsano.app.main.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class BadgeComponent_ViewBinding implements Unbinder {
  private BadgeComponent target;

  public BadgeComponent_ViewBinding(BadgeComponent target) {
    this(target, target);
  }

  public BadgeComponent_ViewBinding(BadgeComponent target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // message names the field.
    target.mBadgeCount = Utils.findRequiredViewAsType(source, R.id.nav_badge_component_badge_text, "field 'mBadgeCount'", TextView.class);
  }

  @Override
  public void unbind() {
    BadgeComponent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBadgeCount = null;
  }
}
