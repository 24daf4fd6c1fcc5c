package com.quatalia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String API = "https://api.example/prod";
  public static final String APPLICATION_ID = "com.quatalia";
  public static final String AWS_COGNITO_REGION = "eu-central-1";
  public static final String AWS_PROJECT_REGION = "eu-central-1";
  public static final String AWS_USER_POOLS_ID = "eu-central-1_XXXXXXXXX";
  public static final String AWS_USER_POOLS_WEB_CLIENT_ID = "YOUR_USER_POOLS_WEB_CLIENT_ID";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LAYOUT_BG_COLOR = "#F2F2F4";
  public static final String MAIN_COLOR = "#F1BF00";
  public static final String PRIMARY_COLOR = "#006DCB";
  public static final String TEXT_ACTION = "#0083E0";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
