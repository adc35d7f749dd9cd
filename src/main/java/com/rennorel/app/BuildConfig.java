package com.rennorel.app;

/** Build-time constants. These mirror what the Gradle build injects. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.rennorel.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.0";
    public static final int    VERSION_CODE = 3;

    /** Root URL of the site. */
    public static final String SITE_URL  = "https://site.example";
    /** Path opened on the site first. */
    public static final String START_PATH = "/login.php";
    /** User-Agent string identifying the app. */
    public static final String APP_UA    = "NextGenAlgoApp/2";
}
