package com.melvevia.bhawnaplus.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to custom_dialog_skv, whose ProgressBar root is the loader. The screens that
 * include it hand the included root to bind, and the include's id is the root's id.
 */
public final class CustomDialogSkvBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private CustomDialogSkvBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSkvBinding bind(@NonNull View rootView) {
    // The layout has no views with ids below its root, so there is nothing to look up. The cast
    // throws ClassCastException unless rootView is this layout's ProgressBar root.
    return new CustomDialogSkvBinding((ProgressBar) rootView);
  }
}
