package com.lorsaro.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorsaro.mall";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "38463132393130";
    public static final int VERSION_CODE = 128;
    public static final String VERSION_NAME = "1.0.13";
}
