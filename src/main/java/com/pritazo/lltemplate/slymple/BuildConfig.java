package com.pritazo.lltemplate.slymple;

/** Automatically generated file. Do not modify! */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
