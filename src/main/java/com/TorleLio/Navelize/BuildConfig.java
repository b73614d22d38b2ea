package com.TorleLio.Navelize;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
