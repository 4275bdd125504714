package com.melvevia.bhawnaplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to network_error_layout, whose TextView root is the no-network message. The
 * screens that include it hand the included root to bind, and the include's id is the root's id.
 */
public final class NetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NetworkErrorLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorLayoutBinding bind(@NonNull View rootView) {
    // The layout has no views with ids below its root, so there is nothing to look up. The cast
    // throws ClassCastException unless rootView is this layout's TextView root.
    return new NetworkErrorLayoutBinding((TextView) rootView);
  }
}
