/*
 * Builds GoogleRetailSearchCollectorDomain for Dagger from four providers: a GrsCollectorDao, an
 * IAuthSessionService, an IFeatures and a Sha256Hex. The constructor and create() only store the
 * providers, and nothing is resolved until get() runs. get() asks each provider for a value and
 * hands all four to newInstance. Whether the domain gets shared or fresh dependencies therefore
 * depends on the providers passed in, not on this class.
 */
package com.dorsano.app.grs.domain;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.util.Sha256Hex;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.grs.dao.GrsCollectorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleRetailSearchCollectorDomain_Factory implements Factory<GoogleRetailSearchCollectorDomain> {
  private final Provider<GrsCollectorDao> grsCollectorDaoProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<Sha256Hex> hashesProvider;

  public GoogleRetailSearchCollectorDomain_Factory(Provider<GrsCollectorDao> grsCollectorDaoProvider,
      Provider<IAuthSessionService> authSessionServiceProvider, Provider<IFeatures> featuresProvider,
      Provider<Sha256Hex> hashesProvider) {
    this.grsCollectorDaoProvider = grsCollectorDaoProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.featuresProvider = featuresProvider;
    this.hashesProvider = hashesProvider;
  }

  @Override
  public GoogleRetailSearchCollectorDomain get() {
    // Java evaluates these arguments left to right, so the DAO provider runs first and the hash
    // provider last. A provider that throws stops the build before the constructor is reached.
    return newInstance(grsCollectorDaoProvider.get(), authSessionServiceProvider.get(), featuresProvider.get(), hashesProvider.get());
  }

  public static GoogleRetailSearchCollectorDomain_Factory create(
      Provider<GrsCollectorDao> grsCollectorDaoProvider,
      Provider<IAuthSessionService> authSessionServiceProvider, Provider<IFeatures> featuresProvider,
      Provider<Sha256Hex> hashesProvider) {
    return new GoogleRetailSearchCollectorDomain_Factory(grsCollectorDaoProvider, authSessionServiceProvider, featuresProvider, hashesProvider);
  }

  public static GoogleRetailSearchCollectorDomain newInstance(GrsCollectorDao grsCollectorDao,
      IAuthSessionService authSessionService, IFeatures features, Sha256Hex hashes) {
    return new GoogleRetailSearchCollectorDomain(grsCollectorDao, authSessionService, features, hashes);
  }
}
