package com.ym.montgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.csg.smmnq.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_xmad_xmpay";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
  public static final boolean LOG_DEBUG = false;
}
