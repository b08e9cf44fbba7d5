/*
 * Injects dependencies into a ConstraintLayout-based view during construction. Each of the four
 * constructors calls the superclass constructor first and then inject(). inject() takes the
 * component from a view component manager that is created the first time it is needed, casts it to
 * the view's injector and passes this view to it. A boolean flag ensures that only the first
 * inject() call does any work.
 */
package com.dorsano.app.style.detail.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_StickyPdpButtonsComponent extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Set before the injector call; any later inject() call on this instance returns without
   * injecting again.
   */
  private boolean injected;

  Hilt_StickyPdpButtonsComponent(Context context) {
    super(context);
    inject();
  }

  Hilt_StickyPdpButtonsComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_StickyPdpButtonsComponent(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument superclass constructor requires API 21, which this annotation declares.
   */
  @TargetApi(21)
  Hilt_StickyPdpButtonsComponent(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Called during construction through inject(), so an override runs before subclass field
   * initializers and must not depend on them.
   */
  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Lazy creation without locking; the constructor's inject() is normally the first call to
    // reach it.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StickyPdpButtonsComponent_GeneratedInjector) this.generatedComponent()).injectStickyPdpButtonsComponent(UnsafeCasts.<StickyPdpButtonsComponent>unsafeCast(this));
    }
  }
}
