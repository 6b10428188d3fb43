/*
 * Wraps the root ConstraintLayout of an included header layout as a ViewBinding, so callers handle
 * it like any other generated binding.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of R.layout.included_header. No view inside it has an id, so it holds the root alone.
 */
public final class IncludedHeaderBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  private IncludedHeaderBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null root throws with the message rootView, and a root that is not a ConstraintLayout fails
   * the cast with ClassCastException.
   */
  public static IncludedHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludedHeaderBinding((ConstraintLayout) rootView);
  }
}
