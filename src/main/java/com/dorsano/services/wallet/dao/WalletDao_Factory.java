/*
 * Dagger factory for WalletDao. It holds one provider per constructor argument, and each get()
 * pulls a value from every provider and passes them to the WalletDao constructor.
 */
package com.dorsano.services.wallet.dao;

import com.dorsano.payment.vantiv.dao.VantivPaymentDAO;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDao_Factory implements Factory<WalletDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<VantivPaymentDAO> vantivPaymentDAOProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  public WalletDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<VantivPaymentDAO> vantivPaymentDAOProvider,
      Provider<IAuthSessionService> sessionServiceProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.vantivPaymentDAOProvider = vantivPaymentDAOProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  /**
   * This factory caches nothing, so every call to get() builds a new WalletDao.
   */
  @Override
  public WalletDao get() {
    return newInstance(
        serviceEnvironmentProvider.get(), vantivPaymentDAOProvider.get(), sessionServiceProvider.get());
  }

  /**
   * Equivalent to the constructor: the three providers are only stored here and are not resolved
   * until get() is called.
   */
  public static WalletDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<VantivPaymentDAO> vantivPaymentDAOProvider,
      Provider<IAuthSessionService> sessionServiceProvider) {
    return new WalletDao_Factory(
        serviceEnvironmentProvider, vantivPaymentDAOProvider, sessionServiceProvider);
  }

  /**
   * Skips the providers and takes already-resolved dependencies, in the same order as the
   * WalletDao constructor.
   */
  public static WalletDao newInstance(
      ServiceEnvironment serviceEnvironment,
      VantivPaymentDAO vantivPaymentDAO,
      IAuthSessionService sessionService) {
    return new WalletDao(serviceEnvironment, vantivPaymentDAO, sessionService);
  }
}
