/*
 * Declares six fixed integer view-id constants in a class that cannot be instantiated, because its
 * only constructor is private.
 */
package com.tallalix.zxing;

public final class R$id {
  public static final int decode = 2131362120;
  
  public static final int decode_failed = 2131362121;
  
  public static final int decode_succeeded = 2131362122;
  
  public static final int quit = 2131363820;
  
  public static final int restart_preview = 2131363998;
  
  public static final int return_scan_result = 2131363999;
  
  private R$id() {}
}
