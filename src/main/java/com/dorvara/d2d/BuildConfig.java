package com.dorvara.d2d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvara.d2d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13000;
  public static final String VERSION_NAME = "1.3.0";
}
