package androidx.activity;

// Stand-in for AndroidX's OnBackPressedCallback.
public abstract class OnBackPressedCallback {
  /**
   * The enabled flag is ignored here, unlike AndroidX, which stores it.
   */
  public OnBackPressedCallback(boolean enabled) {}

  public abstract void handleOnBackPressed();
}
