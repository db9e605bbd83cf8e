package androidx.activity;

// Stand-in for AndroidX's OnBackPressedDispatcher.
public class OnBackPressedDispatcher {
  private OnBackPressedCallback callback;

  public void addCallback(Object owner, OnBackPressedCallback callback) {
    // Keeps only the latest callback and ignores owner, unlike AndroidX, which keeps them all.
    this.callback = callback;
  }

  public boolean onBackPressed() {
    if (callback == null) return false;
    callback.handleOnBackPressed();
    return true;
  }
}
