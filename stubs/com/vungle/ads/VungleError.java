// Stand-in for the Vungle ads SDK (not served here, and its ad server can't be reached): an ad's failure and its code.
package com.vungle.ads;

public class VungleError extends Exception {
  private final int code;

  public VungleError(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
