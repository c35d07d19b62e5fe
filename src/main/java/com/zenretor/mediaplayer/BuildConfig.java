package com.zenretor.mediaplayer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
