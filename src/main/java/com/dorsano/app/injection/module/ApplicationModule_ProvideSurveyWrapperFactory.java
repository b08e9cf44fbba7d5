/*
 * Supplies an ISurveyWrapper to the Dagger graph. get() takes a SurveyWrapper from its provider,
 * lets ApplicationModule.provideSurveyWrapper turn it into the interface binding, and refuses a
 * null result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.apptentive.SurveyWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSurveyWrapperFactory implements Factory<ISurveyWrapper> {
  private final ApplicationModule module;

  private final Provider<SurveyWrapper> surveyWrapperProvider;

  public ApplicationModule_ProvideSurveyWrapperFactory(ApplicationModule module,
      Provider<SurveyWrapper> surveyWrapperProvider) {
    this.module = module;
    this.surveyWrapperProvider = surveyWrapperProvider;
  }

  @Override
  public ISurveyWrapper get() {
    // The module instance is fixed at construction, while the SurveyWrapper is requested from the
    // provider on each call.
    return provideSurveyWrapper(module, surveyWrapperProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory. It only stores both arguments and
   * does no lookup yet.
   */
  public static ApplicationModule_ProvideSurveyWrapperFactory create(ApplicationModule module,
      Provider<SurveyWrapper> surveyWrapperProvider) {
    return new ApplicationModule_ProvideSurveyWrapperFactory(module, surveyWrapperProvider);
  }

  public static ISurveyWrapper provideSurveyWrapper(ApplicationModule instance,
      SurveyWrapper surveyWrapper) {
    // checkNotNullFromProvides throws when the module method returns null, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyWrapper(surveyWrapper));
  }
}
