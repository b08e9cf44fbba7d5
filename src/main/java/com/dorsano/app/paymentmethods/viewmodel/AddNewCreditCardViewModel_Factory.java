package com.dorsano.app.paymentmethods.viewmodel;

import dagger.internal.Factory;

/**
 * A {@link Factory} for injecting {@code AddNewCreditCardViewModel} instances.
 * <p>
 * {@link AddNewCreditCardViewModel_Factory} constructs the ViewModel using its constructor.
*/
public final class AddNewCreditCardViewModel_Factory implements Factory<AddNewCreditCardViewModel> {
  @Override
  public AddNewCreditCardViewModel get() {
    return newInstance();
  }

  public static AddNewCreditCardViewModel_Factory create() {
    // Stateless, so a single lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static AddNewCreditCardViewModel newInstance() {
    return new AddNewCreditCardViewModel();
  }

  private static final class InstanceHolder {
    private static final AddNewCreditCardViewModel_Factory INSTANCE = new AddNewCreditCardViewModel_Factory();
  }
}
