/*
 * Supplies PredictiveSearchDomain instances from two providers, one for the predictive search DAO
 * and one for the log service. get resolves both providers in constructor order on every call and
 * builds a new instance, with no caching. create stores the providers without calling them.
 * newInstance builds directly from ready objects, and both paths reach the same constructor.
 */
package com.dorsano.domain.search;

import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PredictiveSearchDomain_Factory implements Factory<PredictiveSearchDomain> {
  private final Provider<PredictiveSearchDao> predictiveSearchDaoProvider;

  private final Provider<ILogService> logServiceProvider;

  public PredictiveSearchDomain_Factory(
      Provider<PredictiveSearchDao> predictiveSearchDaoProvider,
      Provider<ILogService> logServiceProvider) {
    this.predictiveSearchDaoProvider = predictiveSearchDaoProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public PredictiveSearchDomain get() {
    // The DAO provider is queried before the log service provider. If it throws, the log service
    // is never requested.
    return newInstance(predictiveSearchDaoProvider.get(), logServiceProvider.get());
  }

  public static PredictiveSearchDomain_Factory create(
      Provider<PredictiveSearchDao> predictiveSearchDaoProvider,
      Provider<ILogService> logServiceProvider) {
    // Static equivalent of the constructor; neither provider is called until get runs.
    return new PredictiveSearchDomain_Factory(predictiveSearchDaoProvider, logServiceProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers.
   */
  public static PredictiveSearchDomain newInstance(PredictiveSearchDao predictiveSearchDao,
      ILogService logService) {
    return new PredictiveSearchDomain(predictiveSearchDao, logService);
  }
}
