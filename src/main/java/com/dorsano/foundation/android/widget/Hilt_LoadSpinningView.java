/*
 * Gives a LoadSpinningView, an AppCompat image view, its injected fields during construction: each
 * of the three constructors runs inject() once the superclass is built. inject() casts the
 * component from generatedComponent() to the view's injector and passes this view, and the
 * ViewComponentManager behind it is built lazily and then kept.
 */
package com.dorsano.foundation.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_LoadSpinningView extends AppCompatImageView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_LoadSpinningView(Context context) {
    super(context);
    inject();
  }

  Hilt_LoadSpinningView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_LoadSpinningView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The first caller, normally inject() during construction, builds the manager; every later
    // call returns that same instance.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flipped before injecting so repeated calls skip the injector.
      injected = true;
      ((LoadSpinningView_GeneratedInjector) this.generatedComponent()).injectLoadSpinningView(UnsafeCasts.<LoadSpinningView>unsafeCast(this));
    }
  }
}
