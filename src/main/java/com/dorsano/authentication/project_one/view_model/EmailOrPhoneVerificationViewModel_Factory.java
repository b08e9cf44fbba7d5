/*
 * Builds EmailOrPhoneVerificationViewModel instances for Dagger from a SendVerificationCodeDomain
 * provider and a VerifyCodeDomain provider. get takes one value from each provider, send-code
 * first, and hands both to newInstance, which calls the view model constructor. create only wraps
 * the two providers. Nothing is cached, so each get yields a new view model.
 */
package com.dorsano.authentication.project_one.view_model;

import com.dorsano.authentication.project_one.domain.SendVerificationCodeDomain;
import com.dorsano.authentication.project_one.domain.VerifyCodeDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1602"
})
public final class EmailOrPhoneVerificationViewModel_Factory implements Factory<EmailOrPhoneVerificationViewModel> {
  // Set once by the constructor and read again on every get call.
  private final Provider<SendVerificationCodeDomain> sendVerificationCodeDomainProvider;

  private final Provider<VerifyCodeDomain> verifyCodeDomainProvider;

  public EmailOrPhoneVerificationViewModel_Factory(
      Provider<SendVerificationCodeDomain> sendVerificationCodeDomainProvider,
      Provider<VerifyCodeDomain> verifyCodeDomainProvider) {
    this.sendVerificationCodeDomainProvider = sendVerificationCodeDomainProvider;
    this.verifyCodeDomainProvider = verifyCodeDomainProvider;
  }

  @Override
  public EmailOrPhoneVerificationViewModel get() {
    return newInstance(sendVerificationCodeDomainProvider.get(), verifyCodeDomainProvider.get());
  }

  public static EmailOrPhoneVerificationViewModel_Factory create(
      Provider<SendVerificationCodeDomain> sendVerificationCodeDomainProvider,
      Provider<VerifyCodeDomain> verifyCodeDomainProvider) {
    return new EmailOrPhoneVerificationViewModel_Factory(sendVerificationCodeDomainProvider, verifyCodeDomainProvider);
  }

  public static EmailOrPhoneVerificationViewModel newInstance(
      SendVerificationCodeDomain sendVerificationCodeDomain,
      VerifyCodeDomain verifyCodeDomain) {
    // Static, so a caller holding both domain objects can build the view model without providers.
    // The arguments are passed through in constructor order.
    return new EmailOrPhoneVerificationViewModel(sendVerificationCodeDomain, verifyCodeDomain);
  }
}
