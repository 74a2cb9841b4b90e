package com.lanbetec.fengjing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
