/*
 * Wraps the views of the fragment_dmt_biomatric_bottomsheet layout in typed final fields, so
 * callers reach each view without repeated id lookups. inflate builds the view tree and passes its
 * root to bind; bind can also be called directly on a tree that is already inflated. bind looks up
 * thirty-five views by id in a fixed order and takes the thirty-sixth, mainView, straight from the
 * root. It then passes all of them to the private constructor, so an instance exists only when
 * every view was found. No included layouts are bound here, so every field is a plain view.
 */
package com.melvevia.bhawnaplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.bhawnaplus.R;

public final class FragmentDmtBiomatricBottomsheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; mainView refers to the same object, because bind
   * uses the cast root for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aadharLabel;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView clickText;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView deviceLabel;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final AppCompatEditText etAadharNo;

  /**
   * Ten name prefixes, from evolute to tatvik, each have one LinearLayout field ending in View and
   * one AppCompatTextView field ending in Tv; errorView and errorTv follow the same pattern.
   */
  @NonNull
  public final AppCompatTextView evoluteTv;

  @NonNull
  public final LinearLayout evoluteView;

  @NonNull
  public final AppCompatImageView fingerprintIcon;

  /**
   * The field name is the camelCase form of the layout id icon_phone, which bind looks up.
   */
  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatTextView loaderText;

  /**
   * Not looked up by id: bind assigns the cast root itself, since findChildViewById searches only
   * under the root's children and would not match the root.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final AppCompatTextView mantraL1Tv;

  @NonNull
  public final LinearLayout mantraL1View;

  @NonNull
  public final AppCompatTextView mantraTv;

  @NonNull
  public final LinearLayout mantraView;

  @NonNull
  public final AppCompatTextView morphoL1Tv;

  @NonNull
  public final LinearLayout morphoL1View;

  @NonNull
  public final AppCompatTextView morphoTv;

  @NonNull
  public final LinearLayout morphoView;

  @NonNull
  public final AppCompatTextView nextBioTv;

  @NonNull
  public final LinearLayout nextBioView;

  @NonNull
  public final AppCompatTextView precisionTv;

  @NonNull
  public final LinearLayout precisionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView secugenTv;

  @NonNull
  public final LinearLayout secugenView;

  /**
   * Named from the layout id sender_num, while its label senderNumLabel keeps a camelCase id.
   */
  @NonNull
  public final AppCompatTextView senderNum;

  @NonNull
  public final AppCompatTextView senderNumLabel;

  @NonNull
  public final AppCompatTextView startekTv;

  @NonNull
  public final LinearLayout startekView;

  @NonNull
  public final AppCompatTextView tatvikTv;

  @NonNull
  public final LinearLayout tatvikView;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Arguments are matched by position, so a view added to or removed from the layout needs its
   * field, its parameter, its assignment and its place in the constructor call in bind changed
   * together.
   */
  private FragmentDmtBiomatricBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aadharLabel, @NonNull AppCompatCheckBox checkBox,
      @NonNull AppCompatTextView clickText, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView deviceLabel, @NonNull AppCompatTextView errorTv,
      @NonNull LinearLayout errorView, @NonNull AppCompatEditText etAadharNo,
      @NonNull AppCompatTextView evoluteTv, @NonNull LinearLayout evoluteView,
      @NonNull AppCompatImageView fingerprintIcon, @NonNull AppCompatImageView iconPhone,
      @NonNull AppCompatTextView loaderText, @NonNull RelativeLayout mainView,
      @NonNull AppCompatTextView mantraL1Tv, @NonNull LinearLayout mantraL1View,
      @NonNull AppCompatTextView mantraTv, @NonNull LinearLayout mantraView,
      @NonNull AppCompatTextView morphoL1Tv, @NonNull LinearLayout morphoL1View,
      @NonNull AppCompatTextView morphoTv, @NonNull LinearLayout morphoView,
      @NonNull AppCompatTextView nextBioTv, @NonNull LinearLayout nextBioView,
      @NonNull AppCompatTextView precisionTv, @NonNull LinearLayout precisionView,
      @NonNull ProgressBar progress, @NonNull AppCompatTextView secugenTv,
      @NonNull LinearLayout secugenView, @NonNull AppCompatTextView senderNum,
      @NonNull AppCompatTextView senderNumLabel, @NonNull AppCompatTextView startekTv,
      @NonNull LinearLayout startekView, @NonNull AppCompatTextView tatvikTv,
      @NonNull LinearLayout tatvikView, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.aadharLabel = aadharLabel;
    this.checkBox = checkBox;
    this.clickText = clickText;
    this.closeIv = closeIv;
    this.deviceLabel = deviceLabel;
    this.errorTv = errorTv;
    this.errorView = errorView;
    this.etAadharNo = etAadharNo;
    this.evoluteTv = evoluteTv;
    this.evoluteView = evoluteView;
    this.fingerprintIcon = fingerprintIcon;
    this.iconPhone = iconPhone;
    this.loaderText = loaderText;
    this.mainView = mainView;
    this.mantraL1Tv = mantraL1Tv;
    this.mantraL1View = mantraL1View;
    this.mantraTv = mantraTv;
    this.mantraView = mantraView;
    this.morphoL1Tv = morphoL1Tv;
    this.morphoL1View = morphoL1View;
    this.morphoTv = morphoTv;
    this.morphoView = morphoView;
    this.nextBioTv = nextBioTv;
    this.nextBioView = nextBioView;
    this.precisionTv = precisionTv;
    this.precisionView = precisionView;
    this.progress = progress;
    this.secugenTv = secugenTv;
    this.secugenView = secugenView;
    this.senderNum = senderNum;
    this.senderNumLabel = senderNumLabel;
    this.startekTv = startekTv;
    this.startekView = startekView;
    this.tatvikTv = tatvikTv;
    this.tatvikView = tatvikView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDmtBiomatricBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes do not become params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmtBiomatricBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets parent supply layout params
    // while the layout root is what gets bound and returned; parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dmt_biomatric_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmtBiomatricBottomsheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // The labeled block lets any failed lookup skip the constructor call; id always holds the id
    // last tried, so the exception below names the first missing view in this check order, and
    // views after it are never checked.
    missingId: {
      id = R.id.aadharLabel;
      AppCompatTextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.clickText;
      AppCompatTextView clickText = ViewBindings.findChildViewById(rootView, id);
      if (clickText == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      AppCompatTextView deviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.errorTv;
      AppCompatTextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      AppCompatEditText etAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNo == null) {
        break missingId;
      }

      id = R.id.evoluteTv;
      AppCompatTextView evoluteTv = ViewBindings.findChildViewById(rootView, id);
      if (evoluteTv == null) {
        break missingId;
      }

      id = R.id.evoluteView;
      LinearLayout evoluteView = ViewBindings.findChildViewById(rootView, id);
      if (evoluteView == null) {
        break missingId;
      }

      id = R.id.fingerprintIcon;
      AppCompatImageView fingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      // The lookup uses the underscore id while the local and field use camelCase; renaming the id
      // in the layout means updating this line.
      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.loaderText;
      AppCompatTextView loaderText = ViewBindings.findChildViewById(rootView, id);
      if (loaderText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it comes before
      // the remaining lookups, so a wrong root type fails here, before any later view is checked.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.mantraL1Tv;
      AppCompatTextView mantraL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1Tv == null) {
        break missingId;
      }

      id = R.id.mantraL1View;
      LinearLayout mantraL1View = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1View == null) {
        break missingId;
      }

      id = R.id.mantraTv;
      AppCompatTextView mantraTv = ViewBindings.findChildViewById(rootView, id);
      if (mantraTv == null) {
        break missingId;
      }

      id = R.id.mantraView;
      LinearLayout mantraView = ViewBindings.findChildViewById(rootView, id);
      if (mantraView == null) {
        break missingId;
      }

      id = R.id.morphoL1Tv;
      AppCompatTextView morphoL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1Tv == null) {
        break missingId;
      }

      id = R.id.morphoL1View;
      LinearLayout morphoL1View = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1View == null) {
        break missingId;
      }

      id = R.id.morphoTv;
      AppCompatTextView morphoTv = ViewBindings.findChildViewById(rootView, id);
      if (morphoTv == null) {
        break missingId;
      }

      id = R.id.morphoView;
      LinearLayout morphoView = ViewBindings.findChildViewById(rootView, id);
      if (morphoView == null) {
        break missingId;
      }

      id = R.id.nextBioTv;
      AppCompatTextView nextBioTv = ViewBindings.findChildViewById(rootView, id);
      if (nextBioTv == null) {
        break missingId;
      }

      id = R.id.nextBioView;
      LinearLayout nextBioView = ViewBindings.findChildViewById(rootView, id);
      if (nextBioView == null) {
        break missingId;
      }

      id = R.id.precisionTv;
      AppCompatTextView precisionTv = ViewBindings.findChildViewById(rootView, id);
      if (precisionTv == null) {
        break missingId;
      }

      id = R.id.precisionView;
      LinearLayout precisionView = ViewBindings.findChildViewById(rootView, id);
      if (precisionView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secugenTv;
      AppCompatTextView secugenTv = ViewBindings.findChildViewById(rootView, id);
      if (secugenTv == null) {
        break missingId;
      }

      id = R.id.secugenView;
      LinearLayout secugenView = ViewBindings.findChildViewById(rootView, id);
      if (secugenView == null) {
        break missingId;
      }

      // Uses the underscore id sender_num, unlike the camelCase ids around it.
      id = R.id.sender_num;
      AppCompatTextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumLabel;
      AppCompatTextView senderNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNumLabel == null) {
        break missingId;
      }

      id = R.id.startekTv;
      AppCompatTextView startekTv = ViewBindings.findChildViewById(rootView, id);
      if (startekTv == null) {
        break missingId;
      }

      id = R.id.startekView;
      LinearLayout startekView = ViewBindings.findChildViewById(rootView, id);
      if (startekView == null) {
        break missingId;
      }

      id = R.id.tatvikTv;
      AppCompatTextView tatvikTv = ViewBindings.findChildViewById(rootView, id);
      if (tatvikTv == null) {
        break missingId;
      }

      id = R.id.tatvikView;
      LinearLayout tatvikView = ViewBindings.findChildViewById(rootView, id);
      if (tatvikView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded; rootView is cast again here and
      // passed alongside mainView, so the two fields hold the same object.
      return new FragmentDmtBiomatricBottomsheetBinding((RelativeLayout) rootView, aadharLabel,
          checkBox, clickText, closeIv, deviceLabel, errorTv, errorView, etAadharNo, evoluteTv,
          evoluteView, fingerprintIcon, iconPhone, loaderText, mainView, mantraL1Tv, mantraL1View,
          mantraTv, mantraView, morphoL1Tv, morphoL1View, morphoTv, morphoView, nextBioTv,
          nextBioView, precisionTv, precisionView, progress, secugenTv, secugenView, senderNum,
          senderNumLabel, startekTv, startekView, tatvikTv, tatvikView, titleTv);
    }
    // getResourceName converts the stored numeric id to its resource name, so the message shows
    // which id was missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
