/*
 * Holds two permission name strings as constants, grouped in a nested permission class for lookup
 * by name.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.l300.modbussid.permission.C2D_MESSAGE";
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.l300.modbussid.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
