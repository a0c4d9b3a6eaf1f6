package com.example.crm_native_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.crm_native_app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "other";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.6.0";
}
