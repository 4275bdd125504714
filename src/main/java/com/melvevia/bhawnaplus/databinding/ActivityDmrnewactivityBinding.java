/*
 * Gives typed access to the views of the activity_dmrnewactivity layout, either by inflating it or
 * by wrapping a view tree that already exists. Both inflate overloads end in bind, which looks up
 * each required child by id in a fixed order and passes the results to the private constructor.
 * The first id that cannot be found stops the lookups and raises a NullPointerException naming
 * that id, so a successful bind means every field refers to a real view. The two included
 * sub-layouts are wrapped in their own binding objects instead of being exposed as plain views.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

/**
 * Each field is final and set once in the constructor, so an instance always refers to the views
 * that existed in the tree at bind time; callers reach it only through inflate or bind.
 */
public final class ActivityDmrnewactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to LinearLayout, so the layout's
   * top element must be a LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addBeneficiaryView;

  @NonNull
  public final LinearLayout balanceDetailView;

  @NonNull
  public final ImageView balanceIcon;

  @NonNull
  public final TextView balanceMsgTv;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView balancetv;

  @NonNull
  public final LinearLayout beneListView;

  @NonNull
  public final ImageView benificiaryIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout dmrCreate;

  @NonNull
  public final LinearLayout dmrLogin;

  @NonNull
  public final LinearLayout dmrLoginLayout;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final ImageView dmtIcon;

  @NonNull
  public final CardView dmtReportView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView monthlyLimitTv;

  @NonNull
  public final EditText nameEt;

  /**
   * Holds a nested binding built from the included view with id noDataView, so callers reach that
   * sub-layout's children through it rather than through a raw View.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same arrangement as noDataView: the included view with id noNetworkView is wrapped by
   * NetworkErrorLayoutBinding.bind before being stored.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final AppCompatEditText otpEt;

  @NonNull
  public final AppCompatTextView otpLabel;

  @NonNull
  public final CardView otpView;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final Button submit;

  /**
   * Reached only from bind, which passes arguments in exactly this order; because many
   * neighbouring parameters share a type, a swapped argument would compile but point a field at
   * the wrong view.
   */
  private ActivityDmrnewactivityBinding(@NonNull LinearLayout rootView,
      @NonNull CardView addBeneficiaryView, @NonNull LinearLayout balanceDetailView,
      @NonNull ImageView balanceIcon, @NonNull TextView balanceMsgTv,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull TextView balancetv, @NonNull LinearLayout beneListView,
      @NonNull ImageView benificiaryIcon, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout dmrCreate, @NonNull LinearLayout dmrLogin,
      @NonNull LinearLayout dmrLoginLayout, @NonNull ImageView dmrLogout, @NonNull ImageView dmtIcon,
      @NonNull CardView dmtReportView, @NonNull TextView heading,
      @NonNull AppCompatImageView iconPhone, @NonNull EditText lastNameEt,
      @NonNull LinearLayout loaderView, @NonNull TextView monthlyLimitTv, @NonNull EditText nameEt,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull AppCompatTextView noticeMsg, @NonNull AppCompatEditText otpEt,
      @NonNull AppCompatTextView otpLabel, @NonNull CardView otpView,
      @NonNull AppCompatImageView phoneBookIv, @NonNull ProgressBar progress,
      @NonNull LinearLayout recentLoginView, @NonNull RecyclerView recentRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView remaining,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull EditText senderNumberEt, @NonNull Button submit) {
    this.rootView = rootView;
    this.addBeneficiaryView = addBeneficiaryView;
    this.balanceDetailView = balanceDetailView;
    this.balanceIcon = balanceIcon;
    this.balanceMsgTv = balanceMsgTv;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.balancetv = balancetv;
    this.beneListView = beneListView;
    this.benificiaryIcon = benificiaryIcon;
    this.clearIcon = clearIcon;
    this.dmrCreate = dmrCreate;
    this.dmrLogin = dmrLogin;
    this.dmrLoginLayout = dmrLoginLayout;
    this.dmrLogout = dmrLogout;
    this.dmtIcon = dmtIcon;
    this.dmtReportView = dmtReportView;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.monthlyLimitTv = monthlyLimitTv;
    this.nameEt = nameEt;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.otpEt = otpEt;
    this.otpLabel = otpLabel;
    this.otpView = otpView;
    this.phoneBookIv = phoneBookIv;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.remaining = remaining;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumberEt = senderNumberEt;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmrnewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrnewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the
    // returned root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_dmrnewactivity, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind then throws for a missing id, the
      // inflated tree has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmrnewactivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that failed; the code
    // after the labelled block relies on this to build its message.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return at its end and
    // falling through to the throw below; success leaves only by that return.
    missingId: {
      id = R.id.addBeneficiaryView;
      // findChildViewById is generic, so the result is cast to the declared variable type; a view
      // with this id but an incompatible class fails with ClassCastException, not with the
      // missing-id error.
      CardView addBeneficiaryView = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryView == null) {
        // Ends the lookups at once; for example, if addBeneficiaryView and balanceDetailView are
        // found but balanceIcon is not, id still holds R.id.balanceIcon and no later id is
        // checked.
        break missingId;
      }

      id = R.id.balanceDetailView;
      LinearLayout balanceDetailView = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.balanceMsgTv;
      TextView balanceMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceMsgTv == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.balancetv;
      TextView balancetv = ViewBindings.findChildViewById(rootView, id);
      if (balancetv == null) {
        break missingId;
      }

      id = R.id.beneListView;
      LinearLayout beneListView = ViewBindings.findChildViewById(rootView, id);
      if (beneListView == null) {
        break missingId;
      }

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // Ids written in snake case map to camel-case fields, for example dmr_create to dmrCreate
      // and, further down, dmr_login_layout to dmrLoginLayout.
      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_login;
      LinearLayout dmrLogin = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogin == null) {
        break missingId;
      }

      id = R.id.dmr_login_layout;
      LinearLayout dmrLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLoginLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmtIcon;
      ImageView dmtIcon = ViewBindings.findChildViewById(rootView, id);
      if (dmtIcon == null) {
        break missingId;
      }

      id = R.id.dmtReportView;
      CardView dmtReportView = ViewBindings.findChildViewById(rootView, id);
      if (dmtReportView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.monthlyLimitTv;
      TextView monthlyLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLimitTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because only its existence is checked here; its type is decided by
      // the binding class that wraps it next.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping happens as soon as the view is found, before later ids are checked; any exception
      // from this bind call propagates out of this method unchanged.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      // Looked up after noDataView, so when both included views are absent the error names
      // noDataView, the first one checked.
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // The resulting binding, not the raw view, is what the constructor receives for the
      // noNetworkView field.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.otpEt;
      AppCompatEditText otpEt = ViewBindings.findChildViewById(rootView, id);
      if (otpEt == null) {
        break missingId;
      }

      id = R.id.otpLabel;
      AppCompatTextView otpLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLabel == null) {
        break missingId;
      }

      id = R.id.otpView;
      CardView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Another snake-case id: recent_login_view becomes the recentLoginView field, unlike
      // recentRecyclerView below, whose id already matches its field name.
      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remaining;
      TextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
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

      // The sender_layout, sender_name and sender_num ids follow the same snake-case to camel-case
      // mapping as the dmr ids above.
      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.submit;
      // Last lookup in the chain; reaching the constructor call below means every earlier id was
      // found.
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Casting rootView here is why bind requires a LinearLayout root; the cast happens only
      // after every child lookup has succeeded.
      return new ActivityDmrnewactivityBinding((LinearLayout) rootView, addBeneficiaryView,
          balanceDetailView, balanceIcon, balanceMsgTv, balanceRecyclerView, balanceTitleView,
          balancetv, beneListView, benificiaryIcon, clearIcon, dmrCreate, dmrLogin, dmrLoginLayout,
          dmrLogout, dmtIcon, dmtReportView, heading, iconPhone, lastNameEt, loaderView,
          monthlyLimitTv, nameEt, binding_noDataView, binding_noNetworkView, noticeMsg, otpEt,
          otpLabel, otpView, phoneBookIv, progress, recentLoginView, recentRecyclerView, recyclerView,
          remaining, searchEt, searchIcon, searchLine, searchViewLayout, senderLayout, senderName,
          senderNum, senderNumberEt, submit);
    }
    // Reached only through a break, so id names the first view that was not found; getResourceName
    // turns that numeric id into its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example naming balanceIcon
    // in the case traced above; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
