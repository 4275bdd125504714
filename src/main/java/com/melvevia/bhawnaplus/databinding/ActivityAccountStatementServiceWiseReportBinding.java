/*
 * Collects the views of the account statement service-wise report layout into one object, so
 * callers use typed fields instead of repeated lookups. inflate builds the view tree and passes it
 * to bind; callers that already hold a tree call bind directly. bind looks up every required child
 * by id, wraps the two included layouts in their own binding objects, and stops at the first id it
 * cannot find. Once built, the object only holds final references and never looks views up again.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityAccountStatementServiceWiseReportBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. It is typed as RelativeLayout because bind
   * casts the scanned view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTab;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView collectionTab;

  /**
   * This field holds a binding object for the included no-data layout rather than a raw view, so
   * that layout's children are reached through it.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * This field is bound from the layout id recycler_view, not recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleTab;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout tabView;

  private ActivityAccountStatementServiceWiseReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allTab, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView collectionTab, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull TextView saleTab, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull LinearLayout tabView) {
    this.rootView = rootView;
    this.allTab = allTab;
    this.clearIcon = clearIcon;
    this.collectionTab = collectionTab;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.saleTab = saleTab;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Use the three-argument form
    // when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when the caller asks for it. The parent only supplies layout
    // params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_account_statement_service_wise_report, parent, false);
    if (attachToParent) {
      // parent must be non-null here; passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.allTab;
      // id is set before each search, so a break leaves id naming the view that was absent. The
      // order of these checks decides which id is reported when several are missing.
      TextView allTab = ViewBindings.findChildViewById(rootView, id);
      if (allTab == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.collectionTab;
      TextView collectionTab = ViewBindings.findChildViewById(rootView, id);
      if (collectionTab == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding's bind, so its children are
      // resolved there rather than here.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saleTab;
      TextView saleTab = ViewBindings.findChildViewById(rootView, id);
      if (saleTab == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.tabView;
      LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. The cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAccountStatementServiceWiseReportBinding((RelativeLayout) rootView, allTab,
          clearIcon, collectionTab, binding_noDataView, binding_noNetworkView, recyclerView,
          saleTab, searchAll, searchIcon, searchLine, searchViewLayout, tabView);
    }
    // getResourceName turns the id that broke out into its full resource name. For example, if
    // allTab is present but clearIcon is missing, the message names clearIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
