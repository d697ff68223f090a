package com.telderex.camouflage;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
