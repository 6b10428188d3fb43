/*
 * Holds typed references to every view the activity_home layout must contain, so callers reach
 * them through final fields instead of repeated id lookups. A caller either inflates the layout
 * with one of the inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required id in a fixed order and wraps the two included
 * sub-layouts in their own binding objects. Only after every lookup succeeds does it hand all
 * references to the private constructor. The first id that cannot be found stops the search and is
 * reported by name in a NullPointerException, so no partially filled instance is ever created.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

public final class ActivityHomeBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to ConstraintLayout there. It stays private and is reached only
   * through getRoot, unlike every other reference, which is a public final field set once in the
   * constructor.
   */
  private final ConstraintLayout rootView;

  /**
   * Lottie animation views found under the root by id. Like all fields below, they are non-null in
   * any instance, because bind refuses to construct one when a lookup returns null.
   */
  public final LottieAnimationView lottieView1;

  public final LottieAnimationView lottieView2;

  /**
   * Holds a nested binding rather than a View: bind finds the included layout's root view by its
   * id and passes it to IncludedFooterBinding.bind, so the footer's own children are reached
   * through this object.
   */
  public final IncludedFooterBinding includedFooter;

  /**
   * The CardView type is fixed by bind's typed local. If the layout gave content_layout a
   * different class, the assignment in bind would fail with a ClassCastException rather than the
   * missing-view exception.
   */
  public final CardView contentLayout;

  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout cardView;

  public final ConstraintLayout layoutBottom;

  public final ConstraintLayout layoutExtra;

  public final ConstraintLayout layoutFooter;

  /**
   * Sixty-one image views follow, numbered 1 to 61, with the included header binding placed
   * between 40 and 41. That same position is used in the constructor's parameter list and in the
   * call at the end of bind, so adding or moving a field means editing all three lists in step.
   */
  public final ImageView imageSlot1;

  public final ImageView imageSlot2;

  public final ImageView imageSlot3;

  public final ImageView imageSlot4;

  public final ImageView imageSlot5;

  public final ImageView imageSlot6;

  public final ImageView imageSlot7;

  public final ImageView imageSlot8;

  public final ImageView imageSlot9;

  public final ImageView imageSlot10;

  public final ImageView imageSlot11;

  public final ImageView imageSlot12;

  public final ImageView imageSlot13;

  public final ImageView imageSlot14;

  public final ImageView imageSlot15;

  public final ImageView imageSlot16;

  public final ImageView imageSlot17;

  public final ImageView imageSlot18;

  public final ImageView imageSlot19;

  public final ImageView imageSlot20;

  public final ImageView imageSlot21;

  public final ImageView imageSlot22;

  public final ImageView imageSlot23;

  public final ImageView imageSlot24;

  public final ImageView imageSlot25;

  public final ImageView imageSlot26;

  public final ImageView imageSlot27;

  public final ImageView imageSlot28;

  public final ImageView imageSlot29;

  public final ImageView imageSlot30;

  public final ImageView imageSlot31;

  public final ImageView imageSlot32;

  public final ImageView imageSlot33;

  public final ImageView imageSlot34;

  public final ImageView imageSlot35;

  public final ImageView imageSlot36;

  public final ImageView imageSlot37;

  public final ImageView imageSlot38;

  public final ImageView imageSlot39;

  public final ImageView imageSlot40;

  /**
   * Second nested binding, for the header. Its neighbours are all ImageView, so shifting it by one
   * position would fail to compile. Swapping two image slots, by contrast, would compile and
   * silently misassign them.
   */
  public final IncludedHeaderBinding includedHeader;

  public final ImageView imageSlot41;

  public final ImageView imageSlot42;

  public final ImageView imageSlot43;

  public final ImageView imageSlot44;

  public final ImageView imageSlot45;

  public final ImageView imageSlot46;

  public final ImageView imageSlot47;

  public final ImageView imageSlot48;

  public final ImageView imageSlot49;

  public final ImageView imageSlot50;

  public final ImageView imageSlot51;

  public final ImageView imageSlot52;

  public final ImageView imageSlot53;

  public final ImageView imageSlot54;

  public final ImageView imageSlot55;

  public final ImageView imageSlot56;

  public final ImageView imageSlot57;

  public final ImageView imageSlot58;

  public final ImageView imageSlot59;

  public final ImageView imageSlot60;

  public final ImageView imageSlot61;

  /**
   * Remaining layout containers, each located by its own id in bind after all image slots and
   * before the preview and text views. That search order decides which id is reported when several
   * are missing.
   */
  public final ConstraintLayout layoutMiddle;

  public final LinearLayout listLayout;

  public final FrameLayout captureButton;

  public final FrameLayout frameLayout;

  public final ConstraintLayout layoutTop;

  /**
   * CameraX preview surface taken from the layout. The binding only stores this reference and does
   * nothing else with it.
   */
  public final PreviewView previewView;

  public final RelativeLayout relativeLayout;

  /**
   * Six text views and then four plain View references. The plain ones need no narrower class, so
   * any view carrying the matching id satisfies bind.
   */
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  /**
   * Private, so instances come only from bind, which has already ensured every argument is
   * non-null. Arguments are matched purely by position, so this order must mirror both the field
   * list and the call at the end of bind.
   */
  private ActivityHomeBinding(ConstraintLayout rootView, LottieAnimationView lottieView1,
      LottieAnimationView lottieView2, IncludedFooterBinding includedFooter,
      CardView contentLayout, ConstraintLayout bottomLayout, ConstraintLayout cardView,
      ConstraintLayout layoutBottom, ConstraintLayout layoutExtra, ConstraintLayout layoutFooter,
      ImageView imageSlot1, ImageView imageSlot2, ImageView imageSlot3, ImageView imageSlot4,
      ImageView imageSlot5, ImageView imageSlot6, ImageView imageSlot7, ImageView imageSlot8,
      ImageView imageSlot9, ImageView imageSlot10, ImageView imageSlot11, ImageView imageSlot12,
      ImageView imageSlot13, ImageView imageSlot14, ImageView imageSlot15, ImageView imageSlot16,
      ImageView imageSlot17, ImageView imageSlot18, ImageView imageSlot19, ImageView imageSlot20,
      ImageView imageSlot21, ImageView imageSlot22, ImageView imageSlot23, ImageView imageSlot24,
      ImageView imageSlot25, ImageView imageSlot26, ImageView imageSlot27, ImageView imageSlot28,
      ImageView imageSlot29, ImageView imageSlot30, ImageView imageSlot31, ImageView imageSlot32,
      ImageView imageSlot33, ImageView imageSlot34, ImageView imageSlot35, ImageView imageSlot36,
      ImageView imageSlot37, ImageView imageSlot38, ImageView imageSlot39, ImageView imageSlot40,
      IncludedHeaderBinding includedHeader, ImageView imageSlot41, ImageView imageSlot42,
      ImageView imageSlot43, ImageView imageSlot44, ImageView imageSlot45, ImageView imageSlot46,
      ImageView imageSlot47, ImageView imageSlot48, ImageView imageSlot49, ImageView imageSlot50,
      ImageView imageSlot51, ImageView imageSlot52, ImageView imageSlot53, ImageView imageSlot54,
      ImageView imageSlot55, ImageView imageSlot56, ImageView imageSlot57, ImageView imageSlot58,
      ImageView imageSlot59, ImageView imageSlot60, ImageView imageSlot61,
      ConstraintLayout layoutMiddle, LinearLayout listLayout, FrameLayout captureButton,
      FrameLayout frameLayout, ConstraintLayout layoutTop, PreviewView previewView,
      RelativeLayout relativeLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, View view1, View view2,
      View view3, View view4) {
    // Plain assignments with no checks, because bind rejects every null reference before calling
    // here.
    this.rootView = rootView;
    this.lottieView1 = lottieView1;
    this.lottieView2 = lottieView2;
    // The nested footer binding is stored as is, keeping that object's own fields reachable as
    // includedFooter's members.
    this.includedFooter = includedFooter;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.layoutBottom = layoutBottom;
    this.layoutExtra = layoutExtra;
    this.layoutFooter = layoutFooter;
    this.imageSlot1 = imageSlot1;
    this.imageSlot2 = imageSlot2;
    this.imageSlot3 = imageSlot3;
    this.imageSlot4 = imageSlot4;
    this.imageSlot5 = imageSlot5;
    this.imageSlot6 = imageSlot6;
    this.imageSlot7 = imageSlot7;
    this.imageSlot8 = imageSlot8;
    this.imageSlot9 = imageSlot9;
    this.imageSlot10 = imageSlot10;
    this.imageSlot11 = imageSlot11;
    this.imageSlot12 = imageSlot12;
    this.imageSlot13 = imageSlot13;
    this.imageSlot14 = imageSlot14;
    this.imageSlot15 = imageSlot15;
    this.imageSlot16 = imageSlot16;
    this.imageSlot17 = imageSlot17;
    this.imageSlot18 = imageSlot18;
    this.imageSlot19 = imageSlot19;
    this.imageSlot20 = imageSlot20;
    this.imageSlot21 = imageSlot21;
    this.imageSlot22 = imageSlot22;
    this.imageSlot23 = imageSlot23;
    this.imageSlot24 = imageSlot24;
    this.imageSlot25 = imageSlot25;
    this.imageSlot26 = imageSlot26;
    this.imageSlot27 = imageSlot27;
    this.imageSlot28 = imageSlot28;
    this.imageSlot29 = imageSlot29;
    this.imageSlot30 = imageSlot30;
    this.imageSlot31 = imageSlot31;
    this.imageSlot32 = imageSlot32;
    this.imageSlot33 = imageSlot33;
    this.imageSlot34 = imageSlot34;
    this.imageSlot35 = imageSlot35;
    this.imageSlot36 = imageSlot36;
    this.imageSlot37 = imageSlot37;
    this.imageSlot38 = imageSlot38;
    this.imageSlot39 = imageSlot39;
    this.imageSlot40 = imageSlot40;
    // Header binding assigned at its positional slot between the fortieth and forty-first image
    // fields.
    this.includedHeader = includedHeader;
    this.imageSlot41 = imageSlot41;
    this.imageSlot42 = imageSlot42;
    this.imageSlot43 = imageSlot43;
    this.imageSlot44 = imageSlot44;
    this.imageSlot45 = imageSlot45;
    this.imageSlot46 = imageSlot46;
    this.imageSlot47 = imageSlot47;
    this.imageSlot48 = imageSlot48;
    this.imageSlot49 = imageSlot49;
    this.imageSlot50 = imageSlot50;
    this.imageSlot51 = imageSlot51;
    this.imageSlot52 = imageSlot52;
    this.imageSlot53 = imageSlot53;
    this.imageSlot54 = imageSlot54;
    this.imageSlot55 = imageSlot55;
    this.imageSlot56 = imageSlot56;
    this.imageSlot57 = imageSlot57;
    this.imageSlot58 = imageSlot58;
    this.imageSlot59 = imageSlot59;
    this.imageSlot60 = imageSlot60;
    this.imageSlot61 = imageSlot61;
    this.layoutMiddle = layoutMiddle;
    this.listLayout = listLayout;
    this.captureButton = captureButton;
    this.frameLayout = frameLayout;
    this.layoutTop = layoutTop;
    this.previewView = previewView;
    this.relativeLayout = relativeLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which Java allows as a covariant
   * override. The value is the same root that bind received, cast once before construction.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself. Without a parent, LayoutInflater has no ViewGroup to build layout parameters from, so
   * the root's layout_width and layout_height attributes do not become LayoutParams.
   */
  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_home and optionally attaches it. parent may be null only when attachToParent
   * is false, because attaching calls parent.addView directly.
   */
  public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false, even when attaching: with true, LayoutInflater would return the parent
    // instead of the inflated root, and bind needs the layout's own root. Passing parent still
    // lets the inflater build layout parameters that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout parameters built during
      // inflation.
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view throws while the new root is already a child
    // of parent.
    return bind(root);
  }

  /**
   * Accepts any view that is an inflated activity_home root. Nothing is inflated here, so callers
   * that inflated the layout themselves can use it too. Each required child is searched for
   * beneath rootView. On success the root is cast to ConstraintLayout, so a root of another class
   * throws ClassCastException only after every child has been found.
   */
  public static ActivityHomeBinding bind(View rootView) {
    // Each lookup records its id first, so a failed lookup reports the missing view's id.
    int id;
    // Labeled block used as a single exit. Every null check breaks to the error code after the
    // closing brace, while full success returns from inside, so reaching the code after the block
    // always means a lookup failed.
    missingId: {
      id = R.id.lottieView1;
      // ViewBindings.findChildViewById searches beneath the root for this id and returns null when
      // nothing matches. The generic result is cast to the local's declared type on this
      // assignment.
      LottieAnimationView lottieView1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieView1 == null) {
        break missingId;
      }

      // Example: if lottieView1 is found but lottieView2 is not, id holds R.id.lottieView2 when
      // the break runs, and the exception names that entry. Views later in the order are never
      // checked, so only the first missing one is reported.
      id = R.id.lottieView2;
      LottieAnimationView lottieView2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieView2 == null) {
        break missingId;
      }

      // The included footer is first fetched as a plain View, because only its root is needed to
      // confirm it exists. Its contents are bound in the next step.
      id = R.id.includedFooter;
      View includedFooter = ViewBindings.findChildViewById(rootView, id);
      if (includedFooter == null) {
        break missingId;
      }
      // Runs only once the included root is known to exist. Nothing here catches exceptions, so a
      // failure inside IncludedFooterBinding.bind leaves this method directly and bypasses the
      // missing-id message built below.
      IncludedFooterBinding binding_includedFooter = IncludedFooterBinding.bind(includedFooter);

      id = R.id.content_layout;
      CardView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_extra;
      ConstraintLayout layoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtra == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      ConstraintLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // Image slots are fetched in numeric order. A layout missing both imageSlot5 and imageSlot9
      // fails here naming imageSlot5. imageSlot9 is only reported once imageSlot5 is present
      // again.
      id = R.id.imageSlot1;
      ImageView imageSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot1 == null) {
        break missingId;
      }

      id = R.id.imageSlot2;
      ImageView imageSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot2 == null) {
        break missingId;
      }

      id = R.id.imageSlot3;
      ImageView imageSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot3 == null) {
        break missingId;
      }

      id = R.id.imageSlot4;
      ImageView imageSlot4 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot4 == null) {
        break missingId;
      }

      id = R.id.imageSlot5;
      ImageView imageSlot5 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot5 == null) {
        break missingId;
      }

      id = R.id.imageSlot6;
      ImageView imageSlot6 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot6 == null) {
        break missingId;
      }

      id = R.id.imageSlot7;
      ImageView imageSlot7 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot7 == null) {
        break missingId;
      }

      id = R.id.imageSlot8;
      ImageView imageSlot8 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot8 == null) {
        break missingId;
      }

      id = R.id.imageSlot9;
      ImageView imageSlot9 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot9 == null) {
        break missingId;
      }

      id = R.id.imageSlot10;
      ImageView imageSlot10 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot10 == null) {
        break missingId;
      }

      id = R.id.imageSlot11;
      ImageView imageSlot11 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot11 == null) {
        break missingId;
      }

      id = R.id.imageSlot12;
      ImageView imageSlot12 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot12 == null) {
        break missingId;
      }

      id = R.id.imageSlot13;
      ImageView imageSlot13 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot13 == null) {
        break missingId;
      }

      id = R.id.imageSlot14;
      ImageView imageSlot14 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot14 == null) {
        break missingId;
      }

      id = R.id.imageSlot15;
      ImageView imageSlot15 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot15 == null) {
        break missingId;
      }

      id = R.id.imageSlot16;
      ImageView imageSlot16 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot16 == null) {
        break missingId;
      }

      id = R.id.imageSlot17;
      ImageView imageSlot17 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot17 == null) {
        break missingId;
      }

      id = R.id.imageSlot18;
      ImageView imageSlot18 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot18 == null) {
        break missingId;
      }

      id = R.id.imageSlot19;
      ImageView imageSlot19 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot19 == null) {
        break missingId;
      }

      id = R.id.imageSlot20;
      ImageView imageSlot20 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot20 == null) {
        break missingId;
      }

      id = R.id.imageSlot21;
      ImageView imageSlot21 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot21 == null) {
        break missingId;
      }

      id = R.id.imageSlot22;
      ImageView imageSlot22 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot22 == null) {
        break missingId;
      }

      id = R.id.imageSlot23;
      ImageView imageSlot23 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot23 == null) {
        break missingId;
      }

      id = R.id.imageSlot24;
      ImageView imageSlot24 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot24 == null) {
        break missingId;
      }

      id = R.id.imageSlot25;
      ImageView imageSlot25 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot25 == null) {
        break missingId;
      }

      id = R.id.imageSlot26;
      ImageView imageSlot26 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot26 == null) {
        break missingId;
      }

      id = R.id.imageSlot27;
      ImageView imageSlot27 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot27 == null) {
        break missingId;
      }

      id = R.id.imageSlot28;
      ImageView imageSlot28 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot28 == null) {
        break missingId;
      }

      id = R.id.imageSlot29;
      ImageView imageSlot29 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot29 == null) {
        break missingId;
      }

      id = R.id.imageSlot30;
      ImageView imageSlot30 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot30 == null) {
        break missingId;
      }

      id = R.id.imageSlot31;
      ImageView imageSlot31 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot31 == null) {
        break missingId;
      }

      id = R.id.imageSlot32;
      ImageView imageSlot32 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot32 == null) {
        break missingId;
      }

      id = R.id.imageSlot33;
      ImageView imageSlot33 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot33 == null) {
        break missingId;
      }

      id = R.id.imageSlot34;
      ImageView imageSlot34 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot34 == null) {
        break missingId;
      }

      id = R.id.imageSlot35;
      ImageView imageSlot35 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot35 == null) {
        break missingId;
      }

      id = R.id.imageSlot36;
      ImageView imageSlot36 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot36 == null) {
        break missingId;
      }

      id = R.id.imageSlot37;
      ImageView imageSlot37 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot37 == null) {
        break missingId;
      }

      id = R.id.imageSlot38;
      ImageView imageSlot38 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot38 == null) {
        break missingId;
      }

      id = R.id.imageSlot39;
      ImageView imageSlot39 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot39 == null) {
        break missingId;
      }

      id = R.id.imageSlot40;
      ImageView imageSlot40 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot40 == null) {
        break missingId;
      }

      // The header include is checked after imageSlot40 rather than next to the footer, so a
      // layout lacking both the header and imageSlot41 reports the header.
      id = R.id.includedHeader;
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // Same wrapping as for the footer: the header's inner views are resolved by its own binding
      // class. Failures inside that call are not turned into this method's message.
      IncludedHeaderBinding binding_includedHeader = IncludedHeaderBinding.bind(includedHeader);

      id = R.id.imageSlot41;
      ImageView imageSlot41 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot41 == null) {
        break missingId;
      }

      id = R.id.imageSlot42;
      ImageView imageSlot42 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot42 == null) {
        break missingId;
      }

      id = R.id.imageSlot43;
      ImageView imageSlot43 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot43 == null) {
        break missingId;
      }

      id = R.id.imageSlot44;
      ImageView imageSlot44 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot44 == null) {
        break missingId;
      }

      id = R.id.imageSlot45;
      ImageView imageSlot45 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot45 == null) {
        break missingId;
      }

      id = R.id.imageSlot46;
      ImageView imageSlot46 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot46 == null) {
        break missingId;
      }

      id = R.id.imageSlot47;
      ImageView imageSlot47 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot47 == null) {
        break missingId;
      }

      id = R.id.imageSlot48;
      ImageView imageSlot48 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot48 == null) {
        break missingId;
      }

      id = R.id.imageSlot49;
      ImageView imageSlot49 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot49 == null) {
        break missingId;
      }

      id = R.id.imageSlot50;
      ImageView imageSlot50 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot50 == null) {
        break missingId;
      }

      id = R.id.imageSlot51;
      ImageView imageSlot51 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot51 == null) {
        break missingId;
      }

      id = R.id.imageSlot52;
      ImageView imageSlot52 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot52 == null) {
        break missingId;
      }

      id = R.id.imageSlot53;
      ImageView imageSlot53 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot53 == null) {
        break missingId;
      }

      id = R.id.imageSlot54;
      ImageView imageSlot54 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot54 == null) {
        break missingId;
      }

      id = R.id.imageSlot55;
      ImageView imageSlot55 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot55 == null) {
        break missingId;
      }

      id = R.id.imageSlot56;
      ImageView imageSlot56 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot56 == null) {
        break missingId;
      }

      id = R.id.imageSlot57;
      ImageView imageSlot57 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot57 == null) {
        break missingId;
      }

      id = R.id.imageSlot58;
      ImageView imageSlot58 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot58 == null) {
        break missingId;
      }

      id = R.id.imageSlot59;
      ImageView imageSlot59 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot59 == null) {
        break missingId;
      }

      id = R.id.imageSlot60;
      ImageView imageSlot60 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot60 == null) {
        break missingId;
      }

      // Last image slot. After it the search moves on to containers, the camera preview and the
      // text views.
      id = R.id.imageSlot61;
      ImageView imageSlot61 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlot61 == null) {
        break missingId;
      }

      id = R.id.layout_middle;
      ConstraintLayout layoutMiddle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddle == null) {
        break missingId;
      }

      id = R.id.listLayout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.captureButton;
      FrameLayout captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Typed as PreviewView, so a view with this id but another class raises ClassCastException
      // on this assignment instead of the missing-view exception.
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // These four are declared as plain View, so any view class carrying the id passes. Only
      // absence fails.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Final required lookup. Once it succeeds, every local above is non-null.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Positional call into the private constructor, passing both nested bindings rather than the
      // raw included views. The cast of rootView happens here, after all lookups, so a wrongly
      // typed root is detected last.
      return new ActivityHomeBinding((ConstraintLayout) rootView, lottieView1, lottieView2,
          binding_includedFooter, contentLayout, bottomLayout, cardView, layoutBottom,
          layoutExtra, layoutFooter, imageSlot1, imageSlot2, imageSlot3, imageSlot4, imageSlot5,
          imageSlot6, imageSlot7, imageSlot8, imageSlot9, imageSlot10, imageSlot11, imageSlot12,
          imageSlot13, imageSlot14, imageSlot15, imageSlot16, imageSlot17, imageSlot18,
          imageSlot19, imageSlot20, imageSlot21, imageSlot22, imageSlot23, imageSlot24,
          imageSlot25, imageSlot26, imageSlot27, imageSlot28, imageSlot29, imageSlot30,
          imageSlot31, imageSlot32, imageSlot33, imageSlot34, imageSlot35, imageSlot36,
          imageSlot37, imageSlot38, imageSlot39, imageSlot40, binding_includedHeader,
          imageSlot41, imageSlot42, imageSlot43, imageSlot44, imageSlot45, imageSlot46,
          imageSlot47, imageSlot48, imageSlot49, imageSlot50, imageSlot51, imageSlot52,
          imageSlot53, imageSlot54, imageSlot55, imageSlot56, imageSlot57, imageSlot58,
          imageSlot59, imageSlot60, imageSlot61, layoutMiddle, listLayout, captureButton,
          frameLayout, layoutTop, previewView, relativeLayout, textView1, textView2, textView3,
          textView4, textView5, textView6, view1, view2, view3, view4);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into its full package:type/entry name, so the message shows a readable id instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException at bind time, rather than leaving a null field
    // to fail later. No binding object exists when this happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
