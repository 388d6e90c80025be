package com.dorvara.data;

public final class BuildConfig {

  public static final String LIBRARY_PACKAGE_NAME = "com.dorvara.data";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String DEFAULT_BASE_URL = "https://d2d-backend.example";
}
