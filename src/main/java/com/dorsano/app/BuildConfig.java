package com.dorsano.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorsano.rack.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rack";
  public static final int VERSION_CODE = 436;
  public static final String VERSION_NAME = "10.3.0.5418868";
}
