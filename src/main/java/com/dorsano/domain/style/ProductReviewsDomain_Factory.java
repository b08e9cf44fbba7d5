/*
 * Supplies ProductReviewsDomain objects through Dagger's Factory interface from nine providers.
 * These cover account info, an Android Context, the auth session service, two factories, three
 * reviews DAOs and an IFeatures. get() resolves every provider and hands the values to
 * newInstance, which calls the ProductReviewsDomain constructor in the same parameter order. The
 * factory holds only providers, never a built domain, so each get() makes a new
 * ProductReviewsDomain. create() wraps the constructor as a static entry point, and newInstance
 * lets a caller build the domain from values it already has.
 */
package com.dorsano.domain.style;

import android.content.Context;

import com.dorsano.app.style.factory.ProductFitCategoryFactory;
import com.dorsano.app.style.model.ProductReviewsFactory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.style.dao.ReviewsDao;
import com.dorsano.services.style.dao.ReviewsPdpDao;
import com.dorsano.services.style.dao.ReviewsUploadImageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsDomain_Factory implements Factory<ProductReviewsDomain> {
  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider;

  private final Provider<ProductReviewsFactory> productReviewsFactoryProvider;

  /**
   * Three DAO providers are kept apart, one each for ReviewsDao, ReviewsPdpDao and
   * ReviewsUploadImageDao, and each supplies its own constructor argument.
   */
  private final Provider<ReviewsDao> reviewsDaoProvider;

  private final Provider<ReviewsPdpDao> reviewsPdpDaoProvider;

  private final Provider<ReviewsUploadImageDao> reviewsUploadImageDaoProvider;

  private final Provider<IFeatures> featuresProvider;

  /**
   * Only stores the nine providers; none is called here, so building the factory resolves nothing.
   */
  public ProductReviewsDomain_Factory(Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<Context> contextProvider, Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider,
      Provider<ProductReviewsFactory> productReviewsFactoryProvider,
      Provider<ReviewsDao> reviewsDaoProvider, Provider<ReviewsPdpDao> reviewsPdpDaoProvider,
      Provider<ReviewsUploadImageDao> reviewsUploadImageDaoProvider,
      Provider<IFeatures> featuresProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.contextProvider = contextProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.productFitCategoryFactoryProvider = productFitCategoryFactoryProvider;
    this.productReviewsFactoryProvider = productReviewsFactoryProvider;
    this.reviewsDaoProvider = reviewsDaoProvider;
    this.reviewsPdpDaoProvider = reviewsPdpDaoProvider;
    this.reviewsUploadImageDaoProvider = reviewsUploadImageDaoProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public ProductReviewsDomain get() {
    // Every call resolves all nine providers in constructor order; a provider that fails makes
    // this get() fail before any domain exists.
    return newInstance(accountInfoDomainProvider.get(), contextProvider.get(), authSessionServiceProvider.get(), productFitCategoryFactoryProvider.get(), productReviewsFactoryProvider.get(), reviewsDaoProvider.get(), reviewsPdpDaoProvider.get(), reviewsUploadImageDaoProvider.get(), featuresProvider.get());
  }

  /**
   * Takes the same nine providers in the same order as the constructor and simply forwards them.
   */
  public static ProductReviewsDomain_Factory create(
      Provider<IAccountInfoDomain> accountInfoDomainProvider, Provider<Context> contextProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider,
      Provider<ProductReviewsFactory> productReviewsFactoryProvider,
      Provider<ReviewsDao> reviewsDaoProvider, Provider<ReviewsPdpDao> reviewsPdpDaoProvider,
      Provider<ReviewsUploadImageDao> reviewsUploadImageDaoProvider,
      Provider<IFeatures> featuresProvider) {
    return new ProductReviewsDomain_Factory(accountInfoDomainProvider, contextProvider, authSessionServiceProvider, productFitCategoryFactoryProvider, productReviewsFactoryProvider, reviewsDaoProvider, reviewsPdpDaoProvider, reviewsUploadImageDaoProvider, featuresProvider);
  }

  /**
   * The parameter order here must match ProductReviewsDomain's constructor, because get() passes
   * the resolved values straight through in this order.
   */
  public static ProductReviewsDomain newInstance(IAccountInfoDomain accountInfoDomain,
      Context context, IAuthSessionService authSessionService,
      ProductFitCategoryFactory productFitCategoryFactory,
      ProductReviewsFactory productReviewsFactory, ReviewsDao reviewsDao,
      ReviewsPdpDao reviewsPdpDao, ReviewsUploadImageDao reviewsUploadImageDao,
      IFeatures features) {
    return new ProductReviewsDomain(accountInfoDomain, context, authSessionService, productFitCategoryFactory, productReviewsFactory, reviewsDao, reviewsPdpDao, reviewsUploadImageDao, features);
  }
}
