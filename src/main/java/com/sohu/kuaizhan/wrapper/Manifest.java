package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name is the application ID followed by .permission.MIPUSH_RECEIVE.
   */
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2768860946.permission.MIPUSH_RECEIVE";
  }
}
