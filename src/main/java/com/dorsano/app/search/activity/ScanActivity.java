/*
 * Hosts a barcode scanner in a fragment and returns the scanned style to the calling activity as
 * its result. onCreate inflates the layout, ties the toolbar's back action to onBackPressed, and
 * places a new BarcodeScannerFragment in the content container. When the fragment reports a style
 * through the listener callback, the activity packs the style id and navigation path into a result
 * intent and finishes. IntentFactory builds both the launch intent and the result intent and reads
 * the extras back, so callers should read results through its getters, which use the same keys.
 */
package com.dorsano.app.search.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.dorsano.app.R;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;
import com.dorsano.app.search.fragment.BarcodeScannerFragment;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The Activity wrapper for the BarcodeScannerFragment.  Will return the
 * scanned style to the calling Activity
 */

public class ScanActivity extends Hilt_ScanActivity
  implements BarcodeScannerFragment.BarcodeScannerFragmentListener {

  @Inject DorsanoToolbar mDorsanoToolbar;
  @Inject AppPreferences mAppPreferences;
  @Inject ScanAnalyticsDispatch mScanAnalyticsDispatch;
  /**
   * Handed to the toolbar in onCreate and cleared in onDestroy, so toolbar subscriptions end with
   * the activity.
   */
  private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.scan_activity);
    ButterKnife.bind(this);
    mDorsanoToolbar.initialize(v -> onBackPressed(), mCompositeDisposable);
    mDorsanoToolbar.configureToolbar(null, R.drawable.ic_back);
    final BarcodeScannerFragment fragment = BarcodeScannerFragment.newInstance();
    // replace removes whatever fragment sits in the container, so each onCreate leaves one scanner
    // fragment there.
    getSupportFragmentManager().beginTransaction().replace(R.id.scan_activity_content, fragment).commit();
  }


  @Override protected void onDestroy() {
    super.onDestroy();
    mCompositeDisposable.clear();
  }

  @Override public void onLaunchStyleDetailPage(final String styleId, final String coreMetricsNavPath) {
    // The result must be set before finish so the caller receives RESULT_OK with the extras.
    setResult(Activity.RESULT_OK, new ScanActivity.IntentFactory(this).createResultIntent(styleId, coreMetricsNavPath));
    finish();
  }

  public static class IntentFactory {
    private static final String KEY_EXTRA_STYLE_ID = "KEY_EXTRA_STYLE_ID";
    private final Context mContext;

    @Inject
    public IntentFactory(final Context context) {
      mContext = context;
    }

    public Intent createScanActivityIntent() {
      return new Intent(mContext, ScanActivity.class);
    }

    Intent createResultIntent(final String styleId, final String coreMetricsNavPath) {
      final Intent intent = new Intent();
      intent.putExtra(KEY_EXTRA_STYLE_ID, styleId);
      // This key is a literal rather than a constant, so getCoreMetricsNavigationPath must keep
      // the same text.
      intent.putExtra("CORE_METRICS_NAVIGATION_PATH", coreMetricsNavPath);
      return intent;
    }

    public String getCoreMetricsNavigationPath(final Intent styleResultIntent) {
      return styleResultIntent.getStringExtra("CORE_METRICS_NAVIGATION_PATH");
    }

    public String getStyleId(final Intent styleResultIntent) {
      return styleResultIntent.getStringExtra(KEY_EXTRA_STYLE_ID);
    }
  }

}
