/*
 * Holds typed references to every required view of the splash screen layout so that callers need
 * not look views up by ID. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind looks up each child by ID in a fixed order and either builds the binding or
 * throws naming the first ID it could not find. All fields are final and set once in the private
 * constructor, so bind is the only path to an instance, and every reference it holds was found in
 * the tree.
 */
package com.galsaren.splashscreenhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsaren.splashscreenhelper.R;

public final class ActivitySplashScreenHelperBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, not the
   * parentContainer child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImageContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline horizontalGuideline0;

  @NonNull
  public final Guideline horizontalGuideline10;

  @NonNull
  public final Guideline horizontalGuideline100;

  @NonNull
  public final Guideline horizontalGuideline20;

  @NonNull
  public final Guideline horizontalGuideline50;

  @NonNull
  public final Guideline horizontalGuideline55;

  @NonNull
  public final Guideline horizontalGuideline90;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ImageView logoContainer;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final ProgressBar progressBarLinear;

  @NonNull
  public final TextView subTextContainer;

  @NonNull
  public final TextView textContainer;

  @NonNull
  public final Guideline verticalGuideline20;

  @NonNull
  public final Guideline verticalGuideline50;

  @NonNull
  public final Guideline verticalGuideline80;

  @NonNull
  public final VideoView videoContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so the references are stored as given
   * with no further checks.
   */
  private ActivitySplashScreenHelperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImageContainer, @NonNull View divider1, @NonNull View divider2,
      @NonNull Guideline horizontalGuideline0, @NonNull Guideline horizontalGuideline10,
      @NonNull Guideline horizontalGuideline100, @NonNull Guideline horizontalGuideline20,
      @NonNull Guideline horizontalGuideline50, @NonNull Guideline horizontalGuideline55,
      @NonNull Guideline horizontalGuideline90, @NonNull ImageView imageContainer,
      @NonNull ImageView logoContainer, @NonNull ConstraintLayout parentContainer,
      @NonNull ProgressBar progressBarCircular, @NonNull ProgressBar progressBarLinear,
      @NonNull TextView subTextContainer, @NonNull TextView textContainer,
      @NonNull Guideline verticalGuideline20, @NonNull Guideline verticalGuideline50,
      @NonNull Guideline verticalGuideline80, @NonNull VideoView videoContainer) {
    this.rootView = rootView;
    this.backgroundImageContainer = backgroundImageContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.horizontalGuideline0 = horizontalGuideline0;
    this.horizontalGuideline10 = horizontalGuideline10;
    this.horizontalGuideline100 = horizontalGuideline100;
    this.horizontalGuideline20 = horizontalGuideline20;
    this.horizontalGuideline50 = horizontalGuideline50;
    this.horizontalGuideline55 = horizontalGuideline55;
    this.horizontalGuideline90 = horizontalGuideline90;
    this.imageContainer = imageContainer;
    this.logoContainer = logoContainer;
    this.parentContainer = parentContainer;
    this.progressBarCircular = progressBarCircular;
    this.progressBarLinear = progressBarLinear;
    this.subTextContainer = subTextContainer;
    this.textContainer = textContainer;
    this.verticalGuideline20 = verticalGuideline20;
    this.verticalGuideline50 = verticalGuideline50;
    this.verticalGuideline80 = verticalGuideline80;
    this.videoContainer = videoContainer;
  }

  /**
   * Returns the top of the inflated tree, which callers attach to a window or parent, for example
   * with setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's XML layout parameters against a
   * container, and the returned tree is left detached.
   */
  @NonNull
  public static ActivitySplashScreenHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so inflate returns the layout's own root rather than the
    // parent, which is the view bind must search; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_splash_screen_helper, parent, false);
    // Attachment is done by hand after inflation, so attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenHelperBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, while full success returns from inside
    // it; code after the block therefore runs only on failure.
    missingId: {
      id = R.id.backgroundImageContainer;
      // Lookups run in this fixed order and stop at the first null, so only the first missing ID
      // is reported; if divider2 and videoContainer were both absent, the message would name
      // divider2.
      ImageView backgroundImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageContainer == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline0;
      Guideline horizontalGuideline0 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline0 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline10;
      Guideline horizontalGuideline10 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline10 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline100;
      Guideline horizontalGuideline100 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline100 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline20;
      Guideline horizontalGuideline20 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline20 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline50;
      Guideline horizontalGuideline50 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline50 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline55;
      Guideline horizontalGuideline55 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline55 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline90;
      Guideline horizontalGuideline90 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline90 == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      ImageView logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.parentContainer;
      // The ConstraintLayout found here is a child of the root and is a separate view from the
      // RelativeLayout kept as rootView.
      ConstraintLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.progressBarCircular;
      ProgressBar progressBarCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCircular == null) {
        break missingId;
      }

      id = R.id.progressBarLinear;
      ProgressBar progressBarLinear = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLinear == null) {
        break missingId;
      }

      id = R.id.subTextContainer;
      TextView subTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (subTextContainer == null) {
        break missingId;
      }

      id = R.id.textContainer;
      TextView textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.verticalGuideline20;
      Guideline verticalGuideline20 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline20 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline50;
      Guideline verticalGuideline50 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline50 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline80;
      Guideline verticalGuideline80 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline80 == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      VideoView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type fails with a
      // ClassCastException here rather than the missing-view message, and only after every lookup
      // has passed.
      return new ActivitySplashScreenHelperBinding((RelativeLayout) rootView,
          backgroundImageContainer, divider1, divider2, horizontalGuideline0, horizontalGuideline10,
          horizontalGuideline100, horizontalGuideline20, horizontalGuideline50,
          horizontalGuideline55, horizontalGuideline90, imageContainer, logoContainer,
          parentContainer, progressBarCircular, progressBarLinear, subTextContainer, textContainer,
          verticalGuideline20, verticalGuideline50, verticalGuideline80, videoContainer);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null or a partial binding, so
    // callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
