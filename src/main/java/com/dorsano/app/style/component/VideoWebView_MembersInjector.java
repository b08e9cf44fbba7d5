/*
 * Injects a VideoAnalyticsDispatch into a VideoWebView that already exists by assigning its field
 * directly. injectMembers takes a value from the stored provider on every call and hands it to the
 * static injectVideoAnalyticsDispatch. That static method can also be called on its own when a
 * dispatch is already in hand.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.analytics.VideoAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoWebView_MembersInjector implements MembersInjector<VideoWebView> {
  private final Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider;

  public VideoWebView_MembersInjector(
      Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider) {
    this.videoAnalyticsDispatchProvider = videoAnalyticsDispatchProvider;
  }

  public static MembersInjector<VideoWebView> create(
      Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider) {
    return new VideoWebView_MembersInjector(videoAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(VideoWebView instance) {
    injectVideoAnalyticsDispatch(instance, videoAnalyticsDispatchProvider.get());
  }

  /**
   * The field is written without a setter, so it has to stay reachable from this package. Whatever
   * value is passed, null included, is stored unchanged.
   */
  public static void injectVideoAnalyticsDispatch(VideoWebView instance,
      VideoAnalyticsDispatch videoAnalyticsDispatch) {
    instance.videoAnalyticsDispatch = videoAnalyticsDispatch;
  }
}
