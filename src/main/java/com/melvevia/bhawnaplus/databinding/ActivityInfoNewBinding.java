/*
 * Maps the activity_info_new layout onto typed fields. inflate builds the view tree from
 * R.layout.activity_info_new, optionally adds it to a parent, and then hands the root to bind.
 * bind looks up each required child by id in a fixed order and stops at the first lookup that
 * returns null. It constructs the object only when every lookup succeeded. The private constructor
 * just stores what bind found, so every instance comes from bind, and a failed lookup surfaces as
 * a NullPointerException carrying the resource name of the first missing id.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.bhawnaplus.R;

/**
 * Holds direct references to the views of R.layout.activity_info_new, so callers avoid repeated
 * lookups. An instance only exists once bind has found all 44 child views, so none of the public
 * fields is ever null.
 */
public final class ActivityInfoNewBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; bind casts the root it is given to NestedScrollView,
   * and getRoot returns this reference unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout DTHtollfree;

  @NonNull
  public final LinearLayout Mobiletollfree;

  @NonNull
  public final TextView aboutUsMsg;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final TextView address;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so callers get that
   * subclass's methods without a cast. bind assigns it with this type, so a view of another class
   * under this id fails during bind.
   */
  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView bankMsg;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView facebbokLink;

  @NonNull
  public final ImageView facebookShareView;

  @NonNull
  public final ImageView facebookShareView1;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout followUsView;

  /**
   * Holds the view whose layout id is image_count. The field name is the camel-case form of that
   * id, as with llAboutus, llBank and llContactus below.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView instaLink;

  @NonNull
  public final LinearLayout instagramView;

  @NonNull
  public final LinearLayout inviteView;

  @NonNull
  public final RelativeLayout llAboutus;

  @NonNull
  public final RelativeLayout llBank;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final ImageView mailShareView;

  @NonNull
  public final ImageView mailShareView1;

  /**
   * A ViewPager rather than a plain layout; this binding only stores the reference, so its adapter
   * has to be set by whoever uses the binding.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout paymentInqueryView;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final ImageView shareView1;

  @NonNull
  public final TextView termsView;

  @NonNull
  public final LinearLayout tollFreeNo;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final ImageView twitterShareView;

  @NonNull
  public final ImageView twitterShareView1;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteView;

  @NonNull
  public final ImageView whatsappShareView;

  @NonNull
  public final ImageView whatsappShareView1;

  /**
   * Only stores its arguments and does no lookups or checks of its own; being private, it is
   * called only from bind after every view was found. The arguments follow the field order
   * exactly, so adding a view means updating the field list, this signature, the assignments and
   * the call in bind together.
   */
  private ActivityInfoNewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout DTHtollfree, @NonNull LinearLayout Mobiletollfree,
      @NonNull TextView aboutUsMsg, @NonNull TextView aboutus,
      @NonNull RecyclerView accountRecyclerView, @NonNull TextView address,
      @NonNull AppCompatTextView addressTitle, @NonNull LinearLayout addressView,
      @NonNull TextView bankMsg, @NonNull TextView bankdetail, @NonNull LinearLayout bannerView,
      @NonNull TextView currentVersion, @NonNull RecyclerView customerCareRecyclerView,
      @NonNull LinearLayout customerCareView, @NonNull TextView facebbokLink,
      @NonNull ImageView facebookShareView, @NonNull ImageView facebookShareView1,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout followUsView,
      @NonNull LinearLayout imageCount, @NonNull TextView instaLink,
      @NonNull LinearLayout instagramView, @NonNull LinearLayout inviteView,
      @NonNull RelativeLayout llAboutus, @NonNull RelativeLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull ImageView mailShareView,
      @NonNull ImageView mailShareView1, @NonNull ViewPager pager,
      @NonNull LinearLayout paymentInqueryView, @NonNull TextView privacyPolicyView,
      @NonNull TextView shareContent, @NonNull ImageView shareView, @NonNull ImageView shareView1,
      @NonNull TextView termsView, @NonNull LinearLayout tollFreeNo,
      @NonNull TextView twitterLink, @NonNull ImageView twitterShareView,
      @NonNull ImageView twitterShareView1, @NonNull LinearLayout twitterView,
      @NonNull TextView website, @NonNull LinearLayout websiteView,
      @NonNull ImageView whatsappShareView, @NonNull ImageView whatsappShareView1) {
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.aboutUsMsg = aboutUsMsg;
    this.aboutus = aboutus;
    this.accountRecyclerView = accountRecyclerView;
    this.address = address;
    this.addressTitle = addressTitle;
    this.addressView = addressView;
    this.bankMsg = bankMsg;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.currentVersion = currentVersion;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.facebbokLink = facebbokLink;
    this.facebookShareView = facebookShareView;
    this.facebookShareView1 = facebookShareView1;
    this.facebookView = facebookView;
    this.followUsView = followUsView;
    this.imageCount = imageCount;
    this.instaLink = instaLink;
    this.instagramView = instagramView;
    this.inviteView = inviteView;
    this.llAboutus = llAboutus;
    this.llBank = llBank;
    this.llContactus = llContactus;
    this.mailShareView = mailShareView;
    this.mailShareView1 = mailShareView1;
    this.pager = pager;
    this.paymentInqueryView = paymentInqueryView;
    this.privacyPolicyView = privacyPolicyView;
    this.shareContent = shareContent;
    this.shareView = shareView;
    this.shareView1 = shareView1;
    this.termsView = termsView;
    this.tollFreeNo = tollFreeNo;
    this.twitterLink = twitterLink;
    this.twitterShareView = twitterShareView;
    this.twitterShareView1 = twitterShareView1;
    this.twitterView = twitterView;
    this.website = website;
    this.websiteView = websiteView;
    this.whatsappShareView = whatsappShareView;
    this.whatsappShareView1 = whatsappShareView1;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to NestedScrollView through the
   * covariant return type that the ViewBinding interface allows.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere, and layout_ attributes on the
   * layout's root element have no parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent, if given,
    // is used only to create the root's LayoutParams, and attaching happens separately below, so
    // inflate always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_info_new, parent, false);
    if (attachToParent) {
      // Adding the root before bind does not change the lookups, because bind searches only
      // beneath the root it is given.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so the root may already be attached to parent when the
    // exception leaves this method.
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's root, a NestedScrollView, since it is cast to that type
   * at the end. Children are found beneath it with ViewBindings.findChildViewById, which returns
   * null when no descendant carries the id.
   */
  @NonNull
  public static ActivityInfoNewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id".
    int id;
    // Labelled block used as a forward jump: a break skips straight to the error path after the
    // block, while the return inside it is reached only when every lookup succeeded.
    missingId: {
      // Checks run in this fixed order and stop at the first failure, so only one missing id is
      // ever reported. For example, if both aboutus and website are absent, the message names
      // aboutus because its check comes earlier.
      id = R.id.DTHtollfree;
      // The generic result is assigned as LinearLayout, so a view of an incompatible class under
      // this id throws ClassCastException here rather than being reported as missing.
      LinearLayout DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      LinearLayout Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.aboutUsMsg;
      TextView aboutUsMsg = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMsg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.accountRecyclerView;
      RecyclerView accountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountRecyclerView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bankMsg;
      TextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bankdetail;
      TextView bankdetail = ViewBindings.findChildViewById(rootView, id);
      if (bankdetail == null) {
        break missingId;
      }

      id = R.id.bannerView;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareView;
      LinearLayout customerCareView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareView == null) {
        break missingId;
      }

      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookShareView;
      ImageView facebookShareView = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView == null) {
        break missingId;
      }

      id = R.id.facebookShareView1;
      ImageView facebookShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView1 == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.followUsView;
      LinearLayout followUsView = ViewBindings.findChildViewById(rootView, id);
      if (followUsView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.instaLink;
      TextView instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instagramView;
      LinearLayout instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.inviteView;
      LinearLayout inviteView = ViewBindings.findChildViewById(rootView, id);
      if (inviteView == null) {
        break missingId;
      }

      // Resource id ll_aboutus maps to the field llAboutus. In this step and the next two, the id
      // differs from the field name, so searching the layout for the field name will not find it.
      id = R.id.ll_aboutus;
      RelativeLayout llAboutus = ViewBindings.findChildViewById(rootView, id);
      if (llAboutus == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      RelativeLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.mailShareView;
      ImageView mailShareView = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView == null) {
        break missingId;
      }

      id = R.id.mailShareView1;
      ImageView mailShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView1 == null) {
        break missingId;
      }

      // Only the presence and class of the pager are checked; nothing about its pages or adapter
      // is set here.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paymentInqueryView;
      LinearLayout paymentInqueryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      TextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.shareContent;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareView1;
      ImageView shareView1 = ViewBindings.findChildViewById(rootView, id);
      if (shareView1 == null) {
        break missingId;
      }

      id = R.id.termsView;
      TextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.tollFreeNo;
      LinearLayout tollFreeNo = ViewBindings.findChildViewById(rootView, id);
      if (tollFreeNo == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.twitterShareView;
      ImageView twitterShareView = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView == null) {
        break missingId;
      }

      id = R.id.twitterShareView1;
      ImageView twitterShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView1 == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView;
      ImageView whatsappShareView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, execution falls through to the constructor call, whose
      // return leaves the method, so the code after the block runs only after a break.
      id = R.id.whatsappShareView1;
      ImageView whatsappShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView1 == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a root of the wrong class throws
      // ClassCastException rather than being reported as a missing view. Arguments must stay in
      // the constructor's parameter order, since many share a type and a swap would still compile.
      return new ActivityInfoNewBinding((NestedScrollView) rootView, DTHtollfree,
          Mobiletollfree, aboutUsMsg, aboutus, accountRecyclerView, address, addressTitle,
          addressView, bankMsg, bankdetail, bannerView, currentVersion, customerCareRecyclerView,
          customerCareView, facebbokLink, facebookShareView, facebookShareView1, facebookView,
          followUsView, imageCount, instaLink, instagramView, inviteView, llAboutus, llBank,
          llContactus, mailShareView, mailShareView1, pager, paymentInqueryView, privacyPolicyView,
          shareContent, shareView, shareView1, termsView, tollFreeNo, twitterLink, twitterShareView,
          twitterShareView1, twitterView, website, websiteView, whatsappShareView, whatsappShareView1);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string; for example, a missing pager
    // gives a name ending in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets the fixed prefix followed by the resource
    // name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
