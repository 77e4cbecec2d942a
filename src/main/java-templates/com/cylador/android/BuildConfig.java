package com.cylador.android;

/**
 * Filled in by the build from Maven properties: app.pad (flavour) and app.server.
 */
public final class BuildConfig {
    public static final boolean IS_PAD = ${app.pad};
    public static final String BASE_URL = "${app.server}";
}
