/*
 * Holds the name of the custom C2D_MESSAGE permission as a string constant.
 */
package com.pridevio.radioific;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pridevio.televisiontalk.permission.C2D_MESSAGE";
  }
}
