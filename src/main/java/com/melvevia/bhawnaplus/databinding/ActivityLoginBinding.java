/*
 * Gives typed access to the views of the activity_login layout. Either inflate overload builds the
 * layout and hands its root to bind. bind looks up every required child by id, in a fixed order,
 * and stops at the first one that is absent. It then either constructs the binding with all 29
 * child views or throws an exception naming the missing id. The private constructor only stores
 * references, so every field is fixed once bind succeeds, and getRoot returns the NestedScrollView
 * the layout must be rooted at.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView
   * rather than the plain View that bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is non-null by construction: bind reaches the constructor only after
   * each lookup has returned a view.
   */
  @NonNull
  public final TextView TPRTv;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CheckBox checkPass;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final AutoCompleteTextView etMobile;

  @NonNull
  public final AutoCompleteTextView etMobileFwp;

  @NonNull
  public final AutoCompleteTextView etPass;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llFwdPass;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final CardView loginWithOtp;

  @NonNull
  public final AppCompatImageView mobFwpIcon;

  @NonNull
  public final AppCompatImageView mobIcon;

  @NonNull
  public final CardView okButton;

  @NonNull
  public final CardView passwordView;

  @NonNull
  public final RelativeLayout privacyPolicyView;

  @NonNull
  public final LinearLayout privacyView;

  @NonNull
  public final LinearLayout rightFwpView;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView tilFrgtMobileNum;

  @NonNull
  public final TextView tilMobileNum;

  @NonNull
  public final TextView tilPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvForgotpass;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final AppCompatTextView userTypeFwpTv;

  @NonNull
  public final AppCompatTextView userTypeTv;

  /**
   * Only bind calls this, passing arguments in field order. Many parameters share a type, such as
   * etMobile, etMobileFwp and etPass, which are all AutoCompleteTextView. Swapping two of them
   * would still compile but would wire the wrong widget to a field.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull TextView TPRTv,
      @NonNull AppCompatImageView arrowIv, @NonNull CardView btLogin, @NonNull CardView cancelButton,
      @NonNull CheckBox checkPass, @NonNull TextView currentVersion,
      @NonNull AutoCompleteTextView etMobile, @NonNull AutoCompleteTextView etMobileFwp,
      @NonNull AutoCompleteTextView etPass, @NonNull LinearLayout iconView,
      @NonNull LinearLayout llFwdPass, @NonNull LinearLayout llLogin,
      @NonNull CardView loginWithOtp, @NonNull AppCompatImageView mobFwpIcon,
      @NonNull AppCompatImageView mobIcon, @NonNull CardView okButton,
      @NonNull CardView passwordView, @NonNull RelativeLayout privacyPolicyView,
      @NonNull LinearLayout privacyView, @NonNull LinearLayout rightFwpView,
      @NonNull LinearLayout rightView, @NonNull TextView tilFrgtMobileNum,
      @NonNull TextView tilMobileNum, @NonNull TextView tilPassword, @NonNull TextView title,
      @NonNull TextView tvForgotpass, @NonNull TextView tvSignup,
      @NonNull AppCompatTextView userTypeFwpTv, @NonNull AppCompatTextView userTypeTv) {
    this.rootView = rootView;
    this.TPRTv = TPRTv;
    this.arrowIv = arrowIv;
    this.btLogin = btLogin;
    this.cancelButton = cancelButton;
    this.checkPass = checkPass;
    this.currentVersion = currentVersion;
    this.etMobile = etMobile;
    this.etMobileFwp = etMobileFwp;
    this.etPass = etPass;
    this.iconView = iconView;
    this.llFwdPass = llFwdPass;
    this.llLogin = llLogin;
    this.loginWithOtp = loginWithOtp;
    this.mobFwpIcon = mobFwpIcon;
    this.mobIcon = mobIcon;
    this.okButton = okButton;
    this.passwordView = passwordView;
    this.privacyPolicyView = privacyPolicyView;
    this.privacyView = privacyView;
    this.rightFwpView = rightFwpView;
    this.rightView = rightView;
    this.tilFrgtMobileNum = tilFrgtMobileNum;
    this.tilMobileNum = tilMobileNum;
    this.tilPassword = tilPassword;
    this.title = title;
    this.tvForgotpass = tvForgotpass;
    this.tvSignup = tvSignup;
    this.userTypeFwpTv = userTypeFwpTv;
    this.userTypeTv = userTypeTv;
  }

  /**
   * Returns the same root instance on every call; this is the view to place on screen, since the
   * public fields all sit beneath it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout_ attributes get no LayoutParams from a
   * parent, and nothing is attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because inflating with attach set to true returns
    // the parent instead of the layout root. Passing the parent still lets its LayoutParams be
    // generated for the root. bind therefore always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value set just before the failing lookup survives
    // the break and can be named in the error message.
    int id;
    // Each failed lookup breaks out of this block, skipping the return. Reaching the code after
    // the block therefore means some required view was missing, and id holds the first one found
    // missing in lookup order.
    missingId: {
      id = R.id.TPRTv;
      // The generic result is assigned to TextView at the call site. If the layout puts a
      // different widget type under this id, a ClassCastException is thrown here rather than null
      // being returned.
      TextView TPRTv = ViewBindings.findChildViewById(rootView, id);
      if (TPRTv == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      // The resource id uses underscores (bt_login) while the field is camelCase (btLogin).
      // Renaming the id in the layout means changing this R.id reference, not the field.
      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_pass;
      CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
      if (checkPass == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      AutoCompleteTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_mobile_fwp;
      AutoCompleteTextView etMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (etMobileFwp == null) {
        break missingId;
      }

      id = R.id.et_pass;
      AutoCompleteTextView etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_fwd_pass;
      LinearLayout llFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (llFwdPass == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.loginWithOtp;
      CardView loginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginWithOtp == null) {
        break missingId;
      }

      id = R.id.mobFwpIcon;
      AppCompatImageView mobFwpIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobFwpIcon == null) {
        break missingId;
      }

      id = R.id.mobIcon;
      AppCompatImageView mobIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobIcon == null) {
        break missingId;
      }

      id = R.id.okButton;
      CardView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.passwordView;
      CardView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      RelativeLayout privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.privacyView;
      LinearLayout privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.rightFwpView;
      LinearLayout rightFwpView = ViewBindings.findChildViewById(rootView, id);
      if (rightFwpView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.til_frgt_mobile_num;
      TextView tilFrgtMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilFrgtMobileNum == null) {
        break missingId;
      }

      id = R.id.til_mobile_num;
      TextView tilMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileNum == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextView tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_forgotpass;
      TextView tvForgotpass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpass == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.userTypeFwpTv;
      AppCompatTextView userTypeFwpTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeFwpTv == null) {
        break missingId;
      }

      // The last lookup: once it passes, all 29 locals are non-null.
      id = R.id.userTypeTv;
      AppCompatTextView userTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeTv == null) {
        break missingId;
      }

      // The cast requires bind to be given a NestedScrollView. Any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityLoginBinding((NestedScrollView) rootView, TPRTv, arrowIv, btLogin,
          cancelButton, checkPass, currentVersion, etMobile, etMobileFwp, etPass, iconView,
          llFwdPass, llLogin, loginWithOtp, mobFwpIcon, mobIcon, okButton, passwordView,
          privacyPolicyView, privacyView, rightFwpView, rightView, tilFrgtMobileNum, tilMobileNum,
          tilPassword, title, tvForgotpass, tvSignup, userTypeFwpTv, userTypeTv);
    }
    // getResourceName gives the package:type/entry form. If et_pass were absent, id would hold
    // R.id.et_pass and the message would read "Missing required view with ID:
    // com.melvevia.bhawnaplus:id/et_pass". The local String may reuse the label's name because
    // labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so the @NonNull return holds; a layout lacking any listed
    // id fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
