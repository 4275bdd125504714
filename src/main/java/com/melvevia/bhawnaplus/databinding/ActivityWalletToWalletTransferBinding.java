/*
 * Gives typed access to the twenty-one child views of the activity_wallet_to_wallet_transfer
 * layout, whose root is a NestedScrollView. Callers get an instance from inflate, which builds the
 * view tree and passes its root to bind, or they call bind directly on an existing root. bind
 * resolves the ids one by one in a fixed order and hands all of them to the private constructor.
 * If any view is absent, bind throws a NullPointerException with that view's resource name, so the
 * public fields are never null on a returned object.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityWalletToWalletTransferBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a NestedScrollView; bind casts the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView acHolderNameView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout amountView;

  /**
   * btnRdBank, btnRdPrepaid and btnRdUtility are separate fields, and radioGroup is looked up on
   * its own. Nothing here links the buttons to radioGroup beyond their shared root.
   */
  @NonNull
  public final AppCompatRadioButton btnRdBank;

  @NonNull
  public final AppCompatRadioButton btnRdPrepaid;

  @NonNull
  public final AppCompatRadioButton btnRdUtility;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final AppCompatTextView customerDetailsLable;

  @NonNull
  public final AppCompatTextView customerDetailsTv;

  @NonNull
  public final LinearLayout customerDetailsView;

  @NonNull
  public final LinearLayout customerNoView;

  /**
   * editAmount and editRemark are typed EditText, while editCustomerNo is AppCompatEditText. Each
   * field type must match the one used in bind, because findChildViewById casts to the assigned
   * type and a mismatch shows up as a ClassCastException at bind time.
   */
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final AppCompatEditText editCustomerNo;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final LinearLayout inputsView;

  @NonNull
  public final TextView numberError;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final CardView txttranferAmountView;

  @NonNull
  public final AppCompatImageView walletTransferView;

  /**
   * Called only from bind, with all twenty-one views already found and passed in field order. The
   * argument list must stay in step with the call in bind, because several neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityWalletToWalletTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView acHolderNameView, @NonNull TextView amountText,
      @NonNull LinearLayout amountView, @NonNull AppCompatRadioButton btnRdBank,
      @NonNull AppCompatRadioButton btnRdPrepaid, @NonNull AppCompatRadioButton btnRdUtility,
      @NonNull Button btnTransfer, @NonNull AppCompatTextView customerDetailsLable,
      @NonNull AppCompatTextView customerDetailsTv, @NonNull LinearLayout customerDetailsView,
      @NonNull LinearLayout customerNoView, @NonNull EditText editAmount,
      @NonNull AppCompatEditText editCustomerNo, @NonNull EditText editRemark,
      @NonNull LinearLayout inputsView, @NonNull TextView numberError,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatTextView remarkText,
      @NonNull LinearLayout remarkView, @NonNull CardView txttranferAmountView,
      @NonNull AppCompatImageView walletTransferView) {
    this.rootView = rootView;
    this.acHolderNameView = acHolderNameView;
    this.amountText = amountText;
    this.amountView = amountView;
    this.btnRdBank = btnRdBank;
    this.btnRdPrepaid = btnRdPrepaid;
    this.btnRdUtility = btnRdUtility;
    this.btnTransfer = btnTransfer;
    this.customerDetailsLable = customerDetailsLable;
    this.customerDetailsTv = customerDetailsTv;
    this.customerDetailsView = customerDetailsView;
    this.customerNoView = customerNoView;
    this.editAmount = editAmount;
    this.editCustomerNo = editCustomerNo;
    this.editRemark = editRemark;
    this.inputsView = inputsView;
    this.numberError = numberError;
    this.radioGroup = radioGroup;
    this.remarkText = remarkText;
    this.remarkView = remarkView;
    this.txttranferAmountView = txttranferAmountView;
    this.walletTransferView = walletTransferView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The explicit addView below runs only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_to_wallet_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is written before its lookup, so on a break the label exits with id still naming the
    // missing view. For example, a layout lacking both edit_remark and numberError is reported as
    // missing edit_remark, the earlier of the two checks.
    missingId: {
      id = R.id.acHolderNameView;
      CardView acHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameView == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The three radio buttons are checked before btn_transfer. Their ids use underscores while
      // the field names drop them, as with btn_transfer, edit_amount, edit_customerNo and
      // edit_remark.
      id = R.id.btnRd_bank;
      AppCompatRadioButton btnRdBank = ViewBindings.findChildViewById(rootView, id);
      if (btnRdBank == null) {
        break missingId;
      }

      id = R.id.btnRd_prepaid;
      AppCompatRadioButton btnRdPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (btnRdPrepaid == null) {
        break missingId;
      }

      id = R.id.btnRd_utility;
      AppCompatRadioButton btnRdUtility = ViewBindings.findChildViewById(rootView, id);
      if (btnRdUtility == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.customerDetailsLable;
      AppCompatTextView customerDetailsLable = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsLable == null) {
        break missingId;
      }

      id = R.id.customerDetailsTv;
      AppCompatTextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsTv == null) {
        break missingId;
      }

      id = R.id.customerDetailsView;
      LinearLayout customerDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsView == null) {
        break missingId;
      }

      id = R.id.customerNoView;
      LinearLayout customerNoView = ViewBindings.findChildViewById(rootView, id);
      if (customerNoView == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_customerNo;
      AppCompatEditText editCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (editCustomerNo == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.inputsView;
      LinearLayout inputsView = ViewBindings.findChildViewById(rootView, id);
      if (inputsView == null) {
        break missingId;
      }

      id = R.id.numberError;
      TextView numberError = ViewBindings.findChildViewById(rootView, id);
      if (numberError == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.remarkText;
      AppCompatTextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txttranferAmountView;
      CardView txttranferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmountView == null) {
        break missingId;
      }

      id = R.id.walletTransferView;
      AppCompatImageView walletTransferView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferView == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast throws ClassCastException if bind is
      // handed a root other than a NestedScrollView.
      return new ActivityWalletToWalletTransferBinding((NestedScrollView) rootView,
          acHolderNameView, amountText, amountView, btnRdBank, btnRdPrepaid, btnRdUtility,
          btnTransfer, customerDetailsLable, customerDetailsTv, customerDetailsView, customerNoView,
          editAmount, editCustomerNo, editRemark, inputsView, numberError, radioGroup, remarkText,
          remarkView, txttranferAmountView, walletTransferView);
    }
    // Runs only after a break; getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
