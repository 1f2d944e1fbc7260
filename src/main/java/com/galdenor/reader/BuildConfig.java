package com.galdenor.reader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "com.shereadapp.reader";
  public static final String FLAVOR = "online";
  public static final String BASE_URL = System.getProperty("base.url", "https://api.books.example");
  public static final String APP_Channel = "EtherReader";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.5.4";
  public static final String BUILD_TYPE = "release";
}
