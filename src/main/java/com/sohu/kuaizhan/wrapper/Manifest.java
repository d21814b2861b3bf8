package com.sohu.kuaizhan.wrapper;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, so it matches BuildConfig.APPLICATION_ID.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5360428064.permission.MIPUSH_RECEIVE";
  }
}
