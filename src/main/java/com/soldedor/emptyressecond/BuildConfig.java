package com.soldedor.emptyressecond;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public BuildConfig() {
        if (com.syteria.dalvikhack.NotDoVerifyClasses.DO_VERIFY_CLASSES) {
            System.out.print(com.syteria.dalvikhack.AntiLazyLoad.class);
        }
    }

    public final static boolean DEBUG = false;
}
