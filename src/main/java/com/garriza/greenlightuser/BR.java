/*
 * Declares one public integer constant, _all, fixed at zero.
 */
package com.garriza.greenlightuser;

public class BR {
  public static final int _all = 0;
}
