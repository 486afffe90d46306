package com.ixvoro.mobile.andro.car.key.remote.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
