/*
 * Wraps the root ConstraintLayout of an included footer layout as a ViewBinding, so it can be
 * passed around like any generated binding.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of R.layout.included_footer. No view inside it has an id, so it holds the root alone.
 */
public final class IncludedFooterBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  private IncludedFooterBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Throws with the message rootView on null; a root of any other view type fails the cast with
   * ClassCastException.
   */
  public static IncludedFooterBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludedFooterBinding((ConstraintLayout) rootView);
  }
}
