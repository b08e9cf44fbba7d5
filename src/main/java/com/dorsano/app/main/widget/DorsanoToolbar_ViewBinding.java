/*
 * Binds a DorsanoToolbar's app bar, toolbar and tab layout fields to views found under the source
 * view, and nulls them again on unbind. Every lookup is optional, so a layout missing one of these
 * ids leaves that field null instead of throwing.
 */
package com.dorsano.app.main.widget;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dorsano.app.R;

public class DorsanoToolbar_ViewBinding implements Unbinder {
  private DorsanoToolbar target;

  public DorsanoToolbar_ViewBinding(DorsanoToolbar target, View source) {
    this.target = target;

    target.mAppBarLayout = Utils.findOptionalViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The toolbar id comes from the com.dorsano resource package, not the app's own R.
    target.mToolbar = Utils.findOptionalViewAsType(source, com.dorsano.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findOptionalViewAsType(source, R.id.toolbar_tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    DorsanoToolbar target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that any later unbind call fails fast.
    this.target = null;

    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mTabLayout = null;
  }
}
