/*
 * Gives typed access to 57 named views in the activity_home_dash layout plus that layout's root. A
 * caller builds one through inflate(inflater), which calls inflate(inflater, parent,
 * attachToParent), which calls bind(root), which calls the private constructor. The caller can
 * also call bind directly on a view tree it already has. bind looks up each required id in a fixed
 * order and throws on the first one it cannot find. The binding is only created once every lookup
 * has passed and the root has been cast to RelativeLayout, so each field it exposes is final and
 * non-null from then on.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.bhawnaplus.R;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. The class is final and its
 * constructor is private, so the static inflate and bind methods are the only way to get an
 * instance. Every instance has passed all of bind's checks.
 */
public final class ActivityHomeDashBinding implements ViewBinding {
  /**
   * Same object that was handed to bind, already cast to RelativeLayout. It is read only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Plain TextView, like newsTv, while most text fields here are AppCompatTextView. The view found
   * for an id must be an instance of the field's declared type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView badgesNotification;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView commissionAmountTv;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout earningView;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView failedAmountTv;

  @NonNull
  public final AppCompatTextView failedLabel;

  @NonNull
  public final LinearLayout failedView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llFundrequest;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llReportBg;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final AppCompatTextView mobileNumTv;

  @NonNull
  public final RelativeLayout newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final TextView newsTv;

  @NonNull
  public final FrameLayout notificationView;

  /**
   * This is the androidx.viewpager ViewPager, so any adapter a caller gives it must extend
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final AppCompatTextView pendingAmountTv;

  @NonNull
  public final AppCompatTextView pendingLabel;

  @NonNull
  public final LinearLayout pendingView;

  /**
   * bind only finds this RecyclerView and does not configure it. It shows no rows until a caller
   * sets a LayoutManager and an adapter; the same holds for utilityRecyclerView and
   * walletRecyclerView.
   */
  @NonNull
  public final RecyclerView rechargeRecyclerView;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatTextView remainTargetAmountTv;

  @NonNull
  public final AppCompatTextView remainTargetLabel;

  @NonNull
  public final LinearLayout remainViewView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView saleTargetAmountTv;

  @NonNull
  public final AppCompatTextView saleTargetLabel;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final LinearLayout sendMoneyView;

  @NonNull
  public final AppCompatTextView successAmountTv;

  @NonNull
  public final AppCompatTextView successLabel;

  @NonNull
  public final LinearLayout successView;

  @NonNull
  public final LinearLayout summaryDashboard;

  @NonNull
  public final LinearLayout targetAchieveView;

  @NonNull
  public final LinearLayout targetView;

  @NonNull
  public final LinearLayout todaySaleView;

  @NonNull
  public final AppCompatTextView todaySalesAmountTv;

  @NonNull
  public final AppCompatTextView todaySalesLabel;

  /**
   * androidx.appcompat.widget.Toolbar, not android.widget.Toolbar.
   * AppCompatActivity.setSupportActionBar accepts this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final RecyclerView utilityRecyclerView;

  @NonNull
  public final AppCompatImageView vaIv;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final LinearLayout walletToWalletView;

  /**
   * Takes the root and then the 57 views in the same order as the fields, alphabetical by field
   * name. It does no null checks and relies on bind having rejected every missing view. Many
   * parameters share a type, such as LinearLayout and AppCompatTextView, so swapping two arguments
   * would still compile but would wire the wrong views to the fields.
   */
  private ActivityHomeDashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoneyView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView badgesNotification, @NonNull LinearLayout bottomView,
      @NonNull LinearLayout btnView, @NonNull AppCompatTextView commissionAmountTv,
      @NonNull AppCompatTextView commissionLabel, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout earningView, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView failedAmountTv, @NonNull AppCompatTextView failedLabel,
      @NonNull LinearLayout failedView, @NonNull LinearLayout imageCount,
      @NonNull LinearLayout llContactus, @NonNull LinearLayout llFundrequest,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llReport,
      @NonNull LinearLayout llReportBg, @NonNull LinearLayout llSupport,
      @NonNull AppCompatTextView mobileNumTv, @NonNull RelativeLayout newsCard,
      @NonNull AppCompatTextView newsTitle, @NonNull TextView newsTv,
      @NonNull FrameLayout notificationView, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerContainer, @NonNull AppCompatTextView pendingAmountTv,
      @NonNull AppCompatTextView pendingLabel, @NonNull LinearLayout pendingView,
      @NonNull RecyclerView rechargeRecyclerView, @NonNull AppCompatImageView refresh,
      @NonNull AppCompatTextView remainTargetAmountTv,
      @NonNull AppCompatTextView remainTargetLabel, @NonNull LinearLayout remainViewView,
      @NonNull AppCompatTextView roleTv, @NonNull AppCompatTextView saleTargetAmountTv,
      @NonNull AppCompatTextView saleTargetLabel, @NonNull AppCompatTextView sendMoneyTv,
      @NonNull LinearLayout sendMoneyView, @NonNull AppCompatTextView successAmountTv,
      @NonNull AppCompatTextView successLabel, @NonNull LinearLayout successView,
      @NonNull LinearLayout summaryDashboard, @NonNull LinearLayout targetAchieveView,
      @NonNull LinearLayout targetView, @NonNull LinearLayout todaySaleView,
      @NonNull AppCompatTextView todaySalesAmountTv, @NonNull AppCompatTextView todaySalesLabel,
      @NonNull Toolbar toolbar, @NonNull LinearLayout userDetailView,
      @NonNull AppCompatImageView userImage, @NonNull AppCompatTextView userNameTv,
      @NonNull RecyclerView utilityRecyclerView, @NonNull AppCompatImageView vaIv,
      @NonNull RecyclerView walletRecyclerView, @NonNull LinearLayout walletToWalletView) {
    // Stored as the RelativeLayout that bind cast. getRoot returns this same reference.
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.appBarLayout = appBarLayout;
    this.badgesNotification = badgesNotification;
    this.bottomView = bottomView;
    this.btnView = btnView;
    this.commissionAmountTv = commissionAmountTv;
    this.commissionLabel = commissionLabel;
    this.coordinatorLayout = coordinatorLayout;
    this.earningView = earningView;
    this.emailTv = emailTv;
    this.failedAmountTv = failedAmountTv;
    this.failedLabel = failedLabel;
    this.failedView = failedView;
    this.imageCount = imageCount;
    this.llContactus = llContactus;
    this.llFundrequest = llFundrequest;
    this.llLogout = llLogout;
    this.llReport = llReport;
    this.llReportBg = llReportBg;
    this.llSupport = llSupport;
    this.mobileNumTv = mobileNumTv;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.notificationView = notificationView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.pendingAmountTv = pendingAmountTv;
    this.pendingLabel = pendingLabel;
    this.pendingView = pendingView;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.refresh = refresh;
    this.remainTargetAmountTv = remainTargetAmountTv;
    this.remainTargetLabel = remainTargetLabel;
    this.remainViewView = remainViewView;
    this.roleTv = roleTv;
    this.saleTargetAmountTv = saleTargetAmountTv;
    this.saleTargetLabel = saleTargetLabel;
    this.sendMoneyTv = sendMoneyTv;
    this.sendMoneyView = sendMoneyView;
    this.successAmountTv = successAmountTv;
    this.successLabel = successLabel;
    this.successView = successView;
    this.summaryDashboard = summaryDashboard;
    this.targetAchieveView = targetAchieveView;
    this.targetView = targetView;
    this.todaySaleView = todaySaleView;
    this.todaySalesAmountTv = todaySalesAmountTv;
    this.todaySalesLabel = todaySalesLabel;
    this.toolbar = toolbar;
    this.userDetailView = userDetailView;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
    this.utilityRecyclerView = utilityRecyclerView;
    this.vaIv = vaIv;
    this.walletRecyclerView = walletRecyclerView;
    this.walletToWalletView = walletToWalletView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods without casting. It returns the layout's own root, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: no parent, nothing attached. The caller must add the returned root to a window
   * or container itself.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not turned into LayoutParams until whatever it is added to supplies
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when the caller asked to attach. With true, LayoutInflater would
    // return the parent instead of the layout root, bind would then search the parent's tree, and
    // its RelativeLayout cast would act on the wrong view. Inflating detached and attaching by
    // hand keeps root pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.activity_home_dash, parent, false);
    // The parent is still used above when attachToParent is false, to resolve the root's
    // LayoutParams, but the root is added to it only on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. The lookups search only beneath root, so other children of parent
    // never satisfy or clash with an id here.
    return bind(root);
  }

  /**
   * Works on any view tree whose top view is a RelativeLayout holding all 57 ids, for example one
   * inflated elsewhere. ViewBindings.findChildViewById searches the children of rootView and their
   * descendants. It returns null when nothing matches, and for a root that is not a ViewGroup.
   */
  @NonNull
  public static ActivityHomeDashBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed.
    // Each step sets it before its lookup, so the error message always names the view that was
    // missing.
    int id;
    // A labeled block that acts as a single error exit. Any break jumps past the return to the
    // code after the block, so that code runs only when some view is missing. Success returns from
    // inside the block.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. The order does not change
      // whether bind succeeds. It only decides which id is reported when several are missing: with
      // both pager and toolbar absent the message names pager, because pager is checked first.
      id = R.id.addMoneyView;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view that carries this id but is another class throws ClassCastException here instead of
      // taking the break path. Every lookup below works the same way.
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      // The XML id uses underscores, app_bar_layout, while the field and the local are camel case.
      // Renaming the id in the layout means changing this R.id reference too.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.badgesNotification;
      TextView badgesNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.commissionAmountTv;
      AppCompatTextView commissionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmountTv == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.earningView;
      LinearLayout earningView = ViewBindings.findChildViewById(rootView, id);
      if (earningView == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.failedAmountTv;
      AppCompatTextView failedAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountTv == null) {
        break missingId;
      }

      id = R.id.failedLabel;
      AppCompatTextView failedLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedLabel == null) {
        break missingId;
      }

      id = R.id.failedView;
      LinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      // The field and local are called imageCount but are typed LinearLayout. Code that uses the
      // field gets LinearLayout methods.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.ll_fundrequest;
      LinearLayout llFundrequest = ViewBindings.findChildViewById(rootView, id);
      if (llFundrequest == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_reportBg;
      LinearLayout llReportBg = ViewBindings.findChildViewById(rootView, id);
      if (llReportBg == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.mobileNumTv;
      AppCompatTextView mobileNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTv == null) {
        break missingId;
      }

      id = R.id.newsCard;
      RelativeLayout newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      TextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.notificationView;
      FrameLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // The pager and pagerContainer lookups are separate, so each must exist somewhere under the
      // root. Finding one does not stand in for the other.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.pendingAmountTv;
      AppCompatTextView pendingAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountTv == null) {
        break missingId;
      }

      id = R.id.pendingLabel;
      AppCompatTextView pendingLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingLabel == null) {
        break missingId;
      }

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.remainTargetAmountTv;
      AppCompatTextView remainTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.remainTargetLabel;
      AppCompatTextView remainTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetLabel == null) {
        break missingId;
      }

      id = R.id.remainViewView;
      LinearLayout remainViewView = ViewBindings.findChildViewById(rootView, id);
      if (remainViewView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.saleTargetAmountTv;
      AppCompatTextView saleTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.saleTargetLabel;
      AppCompatTextView saleTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetLabel == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyView;
      LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyView == null) {
        break missingId;
      }

      id = R.id.successAmountTv;
      AppCompatTextView successAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (successAmountTv == null) {
        break missingId;
      }

      id = R.id.successLabel;
      AppCompatTextView successLabel = ViewBindings.findChildViewById(rootView, id);
      if (successLabel == null) {
        break missingId;
      }

      id = R.id.successView;
      LinearLayout successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.summaryDashboard;
      LinearLayout summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.targetAchieveView;
      LinearLayout targetAchieveView = ViewBindings.findChildViewById(rootView, id);
      if (targetAchieveView == null) {
        break missingId;
      }

      id = R.id.targetView;
      LinearLayout targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      id = R.id.todaySaleView;
      LinearLayout todaySaleView = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleView == null) {
        break missingId;
      }

      id = R.id.todaySalesAmountTv;
      AppCompatTextView todaySalesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesAmountTv == null) {
        break missingId;
      }

      id = R.id.todaySalesLabel;
      AppCompatTextView todaySalesLabel = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesLabel == null) {
        break missingId;
      }

      // The id resolves against R of this package. A toolbar id defined in a library layout under
      // the same name would merge into the same R.id.toolbar value.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.utilityRecyclerView;
      RecyclerView utilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.vaIv;
      AppCompatImageView vaIv = ViewBindings.findChildViewById(rootView, id);
      if (vaIv == null) {
        break missingId;
      }

      id = R.id.walletRecyclerView;
      RecyclerView walletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecyclerView == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all 57 lookups found a view of the right type.
      id = R.id.walletToWalletView;
      LinearLayout walletToWalletView = ViewBindings.findChildViewById(rootView, id);
      if (walletToWalletView == null) {
        break missingId;
      }

      // The (RelativeLayout) cast is the only check on the root's type, and it runs only after
      // every lookup has passed. A root of another type therefore throws ClassCastException here,
      // not the missing-view error. The arguments must stay in constructor order, and the matching
      // types hide a wrong order from the compiler.
      return new ActivityHomeDashBinding((RelativeLayout) rootView, addMoneyView, appBarLayout,
          badgesNotification, bottomView, btnView, commissionAmountTv, commissionLabel,
          coordinatorLayout, earningView, emailTv, failedAmountTv, failedLabel, failedView,
          imageCount, llContactus, llFundrequest, llLogout, llReport, llReportBg, llSupport,
          mobileNumTv, newsCard, newsTitle, newsTv, notificationView, pager, pagerContainer,
          pendingAmountTv, pendingLabel, pendingView, rechargeRecyclerView, refresh,
          remainTargetAmountTv, remainTargetLabel, remainViewView, roleTv, saleTargetAmountTv,
          saleTargetLabel, sendMoneyTv, sendMoneyView, successAmountTv, successLabel, successView,
          summaryDashboard, targetAchieveView, targetView, todaySaleView, todaySalesAmountTv,
          todaySalesLabel, toolbar, userDetailView, userImage, userNameTv, utilityRecyclerView,
          vaIv, walletRecyclerView, walletToWalletView);
    }
    // Only reached after a break. The name comes back as package:type/entry, so a missing pager
    // gives "Missing required view with ID: com.melvevia.bhawnaplus:id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so neither inflate nor bind can return null
    // and callers declare nothing. A layout variant that lacks any one of the 57 ids fails here,
    // when the binding is built, rather than later when some field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
