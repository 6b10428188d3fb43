/*
 * Binds the splash layout: inflate builds the view tree without a parent, and bind checks that the
 * required banner_container FrameLayout exists before wrapping it with the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Holds direct, typed references to every view with an id in R.layout.activity_splash.
 */
public final class ActivitySplashBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final FrameLayout bannerContainer;

  private ActivitySplashBinding(ConstraintLayout rootView, FrameLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root stays detached until setContentView attaches it.
    return bind(inflater.inflate(R.layout.activity_splash, null, false));
  }

  public static ActivitySplashBinding bind(View rootView) {
    int id = R.id.banner_container;
    FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
    // A missing view fails at once, with the full resource name in the message, for example
    // "Missing required view with ID: <package>:id/banner_container".
    if (bannerContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySplashBinding((ConstraintLayout) rootView, bannerContainer);
  }
}
