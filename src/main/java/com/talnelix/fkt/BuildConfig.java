package com.talnelix.fkt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnelix.fkt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "2.5.5";
}
