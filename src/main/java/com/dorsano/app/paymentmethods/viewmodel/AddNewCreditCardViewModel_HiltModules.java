package com.dorsano.app.paymentmethods.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated base module for registering the androidx.lifecycle.ViewModel AddNewCreditCardViewModel
 */
public final class AddNewCreditCardViewModel_HiltModules {
  private AddNewCreditCardViewModel_HiltModules() {}

  /**
   * A generated module for 'key' binding
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
        // Must stay identical to the StringKey on BindsModule.binds so the key set and the
        // ViewModel map line up.
        return "com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel";
    }
  }

  /**
   * A generated module for 'bind' binding
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Registers the ViewModel under its fully qualified class name, matching the value from
     * KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel")
    public abstract ViewModel binds(AddNewCreditCardViewModel vm);
  }
}
