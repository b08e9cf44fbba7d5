/*
 * The injection hook a Dagger component implements so it can fill the dependencies of a
 * WriteReviewActivity it is handed.
 */
package com.dorsano.app.style.activity;

public interface WriteReviewActivity_GeneratedInjector {
  void injectWriteReviewActivity(WriteReviewActivity writeReviewActivity);
}
