package com.dorsano.app.paymentmethods.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated base module for registering the androidx.lifecycle.ViewModel AccountPaymentMethodViewModel
 */
public final class AccountPaymentMethodViewModel_HiltModules {
  private AccountPaymentMethodViewModel_HiltModules() {}

  /**
   * A generated module for 'key' binding
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
        // This string must match the StringKey on BindsModule.binds exactly, or the key set and
        // the ViewModel map will disagree.
        return "com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel";
    }
  }

  /**
   * A generated module for 'bind' binding
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the ViewModel into a map keyed by its fully qualified class name, the same value
     * KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel")
    public abstract ViewModel binds(AccountPaymentMethodViewModel vm);
  }
}
