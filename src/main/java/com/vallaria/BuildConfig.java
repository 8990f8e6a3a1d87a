package com.vallaria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallaria";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026101903;
  public static final String VERSION_NAME = "1.1.3";
  public static final String VALLARIA_API_URL = "https://backend.example";
  public static final String VALLARIA_AI_API_URL = "https://backend.example";
  public static final String VALLARIA_PREMIUM_PRODUCT_ID = "vallaria_premium_monthly";
  public static final String VALLARIA_GOLD_PRODUCT_ID = "vallaria_gold_monthly";
  public static final String VALLARIA_SILVER_PRODUCT_ID = "vallaria_silver_monthly";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
