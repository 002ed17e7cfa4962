package com.lordalix.tibetBaby;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lordalix.tibetBaby";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.18.0";
  public static final String UTSVersion = "39413042374643";
}
