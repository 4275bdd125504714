/*
 * Gathers the views of the add-address form: several text and edit fields, three card containers,
 * a radio group with three buttons, and a submit button. Callers either inflate the layout, which
 * hands the new tree to bind, or call bind on a tree they already have. bind looks up all
 * seventeen children by id in a fixed order and builds the object only when every one is found. A
 * missing child stops the lookups at once and raises a NullPointerException that carries that
 * child's resource name.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot. bind fills it by casting the scanned view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final AppCompatImageView areaArrow;

  @NonNull
  public final CardView areaView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView city;

  @NonNull
  public final CardView cityView;

  /**
   * homeRadio, officeRadio and otherRadio are bound as separate fields alongside radioGroup. bind
   * finds each by its own id and does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton homeRadio;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final RadioButton officeRadio;

  @NonNull
  public final RadioButton otherRadio;

  @NonNull
  public final EditText pincode;

  /**
   * The group and its buttons are both held, so callers can read the checked id from the group or
   * test a single button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView state;

  @NonNull
  public final CardView stateView;

  private ActivityAddAddressBinding(@NonNull RelativeLayout rootView, @NonNull EditText address,
      @NonNull TextView area, @NonNull AppCompatImageView areaArrow, @NonNull CardView areaView,
      @NonNull Button btnSubmit, @NonNull TextView city, @NonNull CardView cityView,
      @NonNull RadioButton homeRadio, @NonNull EditText landmark, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull RadioButton officeRadio, @NonNull RadioButton otherRadio,
      @NonNull EditText pincode, @NonNull RadioGroup radioGroup, @NonNull TextView state,
      @NonNull CardView stateView) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.areaArrow = areaArrow;
    this.areaView = areaView;
    this.btnSubmit = btnSubmit;
    this.city = city;
    this.cityView = cityView;
    this.homeRadio = homeRadio;
    this.landmark = landmark;
    this.mobile = mobile;
    this.name = name;
    this.officeRadio = officeRadio;
    this.otherRadio = otherRadio;
    this.pincode = pincode;
    this.radioGroup = radioGroup;
    this.state = state;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only shapes layout params during
    // inflation; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here, because addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup first stores its id, so when a check breaks out, the statement after the block
      // can report exactly that view. The first absent id in this order wins: if address is
      // present but area is missing, area is reported even when later views are also absent.
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaArrow;
      AppCompatImageView areaArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaArrow == null) {
        break missingId;
      }

      id = R.id.areaView;
      // This lookup is typed as CardView; a view with this id but a different class would fail the
      // assignment rather than return null.
      CardView areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityView;
      CardView cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.homeRadio;
      RadioButton homeRadio = ViewBindings.findChildViewById(rootView, id);
      if (homeRadio == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officeRadio;
      RadioButton officeRadio = ViewBindings.findChildViewById(rootView, id);
      if (officeRadio == null) {
        break missingId;
      }

      id = R.id.otherRadio;
      RadioButton otherRadio = ViewBindings.findChildViewById(rootView, id);
      if (otherRadio == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateView;
      CardView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // This line is reached only after every lookup returned a view. The cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAddAddressBinding((RelativeLayout) rootView, address, area, areaArrow,
          areaView, btnSubmit, city, cityView, homeRadio, landmark, mobile, name, officeRadio,
          otherRadio, pincode, radioGroup, state, stateView);
    }
    // getResourceName gives the full name of the id left in id after the break, so the exception
    // message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
