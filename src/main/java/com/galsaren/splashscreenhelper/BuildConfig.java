package com.galsaren.splashscreenhelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.galsaren.splashscreenhelper";
  public static final String BUILD_TYPE = "release";
}
