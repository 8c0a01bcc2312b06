package net.pelratra.android.paddock2_en;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.pelratra.android.paddock2_en";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.7.8";
  public static final int VERSION_CODE = 278;
}
