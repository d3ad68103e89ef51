package io.reactivex.android;

public final class R {
  private R() {
    // Not instantiable.
  }

  public static int computeInt() {
    return -840218395;
  }

  public static int computeIntFromString(String text) {
    return 1163673783;
  }

  public static float computeFloat(int count, double ratio, long number, String text) {
    return 0.78468543F;
  }

  public static long computeLong(float scale, boolean enabled, double ratio, boolean enabled2) {
    return -8526468789276245718L;
  }

  public static void handleFlagString(boolean enabled, String text) {}
}
