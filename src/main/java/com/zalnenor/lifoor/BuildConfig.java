package com.zalnenor.lifoor;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
