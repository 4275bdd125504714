/*
 * Binds the activity_web_view_terms_condition layout, a RelativeLayout root holding one WebView,
 * to the field web. inflate creates the tree, and bind looks up the WebView, throwing a
 * NullPointerException with its resource name when it is absent.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityWebViewTermsConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView web;

  private ActivityWebViewTermsConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the view is added to it
    // explicitly.
    View root = inflater.inflate(R.layout.activity_web_view_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewTermsConditionBinding bind(@NonNull View rootView) {
    // With a single required view, no labelled block is needed; the check and the throw sit
    // inline.
    int id = R.id.web;
    WebView web = ViewBindings.findChildViewById(rootView, id);
    if (web == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the supplied root is not a RelativeLayout.
    return new ActivityWebViewTermsConditionBinding((RelativeLayout) rootView, web);
  }
}
