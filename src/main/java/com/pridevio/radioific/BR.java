/*
 * Integer constants naming data-binding variables: _all is 0 and post is 1.
 */
package com.pridevio.radioific;

public class BR {
  public static final int _all = 0;

  public static final int post = 1;
}
