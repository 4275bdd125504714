/*
 * Gives typed access to the views of the activity_meeting_report layout, which is rooted at a
 * RelativeLayout. The layout holds text views, several LinearLayouts, a RecyclerView and two
 * included sub-layouts. inflate builds the layout without attaching it and hands the root to bind.
 * bind finds each child by id in a fixed order, wrapping the two included views in their own
 * bindings, and throws on the first id it cannot find. After a successful bind, every field is set
 * once and never changes.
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

public final class ActivityMeetingReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are non-null once bind returns, because the constructor is reached only
   * after every lookup succeeded.
   */
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView expense;

  @NonNull
  public final LinearLayout mobileView;

  /**
   * This field and noNetworkView hold binding objects, not views, so their widgets are reached
   * through those bindings' own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView travel;

  /**
   * Only bind calls this. Four LinearLayout parameters (bottomView, mobileView, pincodeView and
   * searchLine) and three TextView parameters (count, expense and travel) share types. Reordering
   * them compiles but stores the wrong view in each field.
   */
  private ActivityMeetingReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView count, @NonNull TextView expense, @NonNull LinearLayout mobileView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull TextView travel) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clearIcon = clearIcon;
    this.count = count;
    this.expense = expense;
    this.mobileView = mobileView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pincodeView = pincodeView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.travel = travel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so bind gets the layout root rather than the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_meeting_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingReportBinding bind(@NonNull View rootView) {
    // Set before every lookup so that after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.bottomView;
      // A different widget type under this id fails with ClassCastException at this assignment
      // rather than returning null.
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.expense;
      TextView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Kept as a plain View since it is only passed to NoDataLayoutBinding.bind, which is called
      // only after the null check.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates straight out, bypassing the missing-id
      // message.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The final lookup; reaching the return below means all 14 children were found.
      id = R.id.travel;
      TextView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child lookup passed.
      return new ActivityMeetingReportBinding((RelativeLayout) rootView, bottomView, clearIcon,
          count, expense, mobileView, binding_noDataView, binding_noNetworkView, pincodeView,
          recyclerView, searchAll, searchIcon, searchLine, searchViewLayout, travel);
    }
    // For example, with no travel view the message reads "Missing required view with ID:
    // com.melvevia.bhawnaplus:id/travel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
