package com.milaro.fruitcrush;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
