/*
 * Holds typed references to the views of the add-beneficiary form, which sits under a scrolling
 * root. Each input is kept together with its CardView container, alongside a few image views,
 * labels and an add control. inflate builds the tree and passes it to bind. bind looks up all
 * twenty-two children by id in a fixed order and builds the object only when every one is found.
 * The first id it cannot find ends the lookups and is named in the NullPointerException it throws.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  /**
   * The root is typed as NestedScrollView, so bind casts the scanned view to that type, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accVerify;

  /**
   * Each edit field here has a matching CardView field, such as accountNumber with
   * accountNumberView. Both are bound, so callers can style or hide the container separately from
   * the input.
   */
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final CardView addressView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView bankView;

  @NonNull
  public final EditText beneficiaryName;

  @NonNull
  public final CardView beneficiaryNameView;

  @NonNull
  public final EditText beneficiaryNumber;

  @NonNull
  public final CardView beneficiaryNumberView;

  /**
   * btAdd is held as a CardView, not a Button, so callers treat the card itself as the control.
   */
  @NonNull
  public final CardView btAdd;

  @NonNull
  public final ImageView dobCal;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final EditText ifsc;

  @NonNull
  public final CardView ifscLayoutView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView notice;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final CardView pincodeView;

  private ActivityAddBeneficiaryBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accVerify, @NonNull EditText accountNumber,
      @NonNull CardView accountNumberView, @NonNull EditText addressEt,
      @NonNull CardView addressView, @NonNull TextView bank, @NonNull CardView bankView,
      @NonNull EditText beneficiaryName, @NonNull CardView beneficiaryNameView,
      @NonNull EditText beneficiaryNumber, @NonNull CardView beneficiaryNumberView,
      @NonNull CardView btAdd, @NonNull ImageView dobCal, @NonNull TextView dobTv,
      @NonNull CardView dobView, @NonNull EditText ifsc, @NonNull CardView ifscLayoutView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivContact, @NonNull TextView notice,
      @NonNull EditText pincodeEt, @NonNull CardView pincodeView) {
    this.rootView = rootView;
    this.accVerify = accVerify;
    this.accountNumber = accountNumber;
    this.accountNumberView = accountNumberView;
    this.addressEt = addressEt;
    this.addressView = addressView;
    this.bank = bank;
    this.bankView = bankView;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameView = beneficiaryNameView;
    this.beneficiaryNumber = beneficiaryNumber;
    this.beneficiaryNumberView = beneficiaryNumberView;
    this.btAdd = btAdd;
    this.dobCal = dobCal;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.ifsc = ifsc;
    this.ifscLayoutView = ifscLayoutView;
    this.ivArrow = ivArrow;
    this.ivContact = ivContact;
    this.notice = notice;
    this.pincodeEt = pincodeEt;
    this.pincodeView = pincodeView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container. Use the three-argument
    // form to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The parent only supplies layout params here,
    // and adding to it is done by hand after.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before every search, so a break leaves it holding the missing view's id.
      // Because the checks run in this order, accVerify is reported ahead of any later view when
      // several are absent.
      id = R.id.accVerify;
      TextView accVerify = ViewBindings.findChildViewById(rootView, id);
      if (accVerify == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.addressView;
      CardView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankView;
      CardView bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameView;
      CardView beneficiaryNameView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumber;
      EditText beneficiaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumber == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumberView;
      CardView beneficiaryNumberView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumberView == null) {
        break missingId;
      }

      // Several ids here are written with underscores (bt_add, dob_cal, iv_arrow, iv_contact)
      // while their fields are camelCase. Search the layout by the id, not the field name.
      id = R.id.bt_add;
      CardView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.dob_cal;
      ImageView dobCal = ViewBindings.findChildViewById(rootView, id);
      if (dobCal == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifscLayoutView;
      CardView ifscLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayoutView == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so these views must be
      // descendants of the scroll view.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      CardView pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      // This line is reached only when all twenty-two lookups succeed. The cast still throws
      // ClassCastException if the root is not a NestedScrollView.
      return new ActivityAddBeneficiaryBinding((NestedScrollView) rootView, accVerify, accountNumber,
          accountNumberView, addressEt, addressView, bank, bankView, beneficiaryName,
          beneficiaryNameView, beneficiaryNumber, beneficiaryNumberView, btAdd, dobCal, dobTv,
          dobView, ifsc, ifscLayoutView, ivArrow, ivContact, notice, pincodeEt, pincodeView);
    }
    // getResourceName turns the id left after the break into its full resource name. For example,
    // if accountNumber is missing but accVerify is present, the message names accountNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
