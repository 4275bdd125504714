/*
 * Checks generated view bindings against their real layouts under Robolectric. setUp takes a
 * themed LayoutInflater from a started LoginActivity. Each per-layout test inflates one binding
 * and passes it to assertFieldsAreTreeViews, which uses reflection to match every public field
 * against the view tree by id name and by identity. The last three tests cover shared behaviour:
 * whether inflate attaches the root to a parent, which missing view bind reports, and bind
 * rejecting a root of the wrong class.
 */
package com.melvevia.bhawnaplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.melvevia.bhawnaplus.LoginActivity;
import com.melvevia.bhawnaplus.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its real layout; then the rules that all bindings share. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume. Its inflater carries the
    // activity's theme, which layouts that use theme attributes need in order to inflate.
    inflater = Robolectric.buildActivity(LoginActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Every public field is the view of the inflated tree whose id it is named after (an included
   * layout's binding by its root, the include), so no field holds a wrong or detached view.
   */
  private static void assertFieldsAreTreeViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns only public fields, so private ones such as rootView in the bindings are
    // skipped, and a binding with no public fields passes without any check.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A field holding a nested binding is checked through its root, the include view. A public
      // field of any other non-View type would throw ClassCastException here.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // getResourceEntryName throws Resources.NotFoundException for a view without an id resource,
      // so every field's view must carry one.
      String name = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Converts snake_case to camelCase: bt_login splits into bt and login and becomes btLogin.
      // An id already written as noNetworkView has no underscore and stays unchanged.
      for (String part : name.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(camel.toString(), field.getName());
      // findViewById searches the root and its descendants. A view detached from the tree fails
      // here, and so does a different view that shares the id but comes later in traversal. The
      // field name serves as the failure message.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void accountStatementServiceWiseReport() throws Exception {
    assertFieldsAreTreeViews(ActivityAccountStatementServiceWiseReportBinding.inflate(inflater));
  }

  @Test
  public void achievedTarget() throws Exception {
    assertFieldsAreTreeViews(ActivityAchievedTargetBinding.inflate(inflater));
  }

  @Test
  public void addAddress() throws Exception {
    assertFieldsAreTreeViews(ActivityAddAddressBinding.inflate(inflater));
  }

  @Test
  public void addBeneficiary() throws Exception {
    assertFieldsAreTreeViews(ActivityAddBeneficiaryBinding.inflate(inflater));
  }

  @Test
  public void dmrNewActivity() throws Exception {
    assertFieldsAreTreeViews(ActivityDmrnewactivityBinding.inflate(inflater));
  }

  @Test
  public void homeDash() throws Exception {
    assertFieldsAreTreeViews(ActivityHomeDashBinding.inflate(inflater));
  }

  @Test
  public void infoNew() throws Exception {
    assertFieldsAreTreeViews(ActivityInfoNewBinding.inflate(inflater));
  }

  @Test
  public void ledgerReport() throws Exception {
    assertFieldsAreTreeViews(ActivityLedgerReportBinding.inflate(inflater));
  }

  @Test
  public void login() throws Exception {
    assertFieldsAreTreeViews(ActivityLoginBinding.inflate(inflater));
  }

  @Test
  public void meetingDetails() throws Exception {
    assertFieldsAreTreeViews(ActivityMeetingDetailsBinding.inflate(inflater));
  }

  @Test
  public void meetingReport() throws Exception {
    assertFieldsAreTreeViews(ActivityMeetingReportBinding.inflate(inflater));
  }

  @Test
  public void voucherEntryUserList() throws Exception {
    assertFieldsAreTreeViews(ActivityVoucherEntryUserListBinding.inflate(inflater));
  }

  @Test
  public void w2rReport() throws Exception {
    assertFieldsAreTreeViews(ActivityW2rReportBinding.inflate(inflater));
  }

  @Test
  public void walletToWalletTransfer() throws Exception {
    assertFieldsAreTreeViews(ActivityWalletToWalletTransferBinding.inflate(inflater));
  }

  @Test
  public void webViewTermsCondition() throws Exception {
    assertFieldsAreTreeViews(ActivityWebViewTermsConditionBinding.inflate(inflater));
  }

  @Test
  public void accountOpenListRow() throws Exception {
    assertFieldsAreTreeViews(AdapterAccountOpenListBinding.inflate(inflater));
  }

  @Test
  public void appUserList() throws Exception {
    assertFieldsAreTreeViews(FragmentAppUserListBinding.inflate(inflater));
  }

  @Test
  public void dmtBiometricBottomSheet() throws Exception {
    // mainView is the root itself: findViewById on the root returns the root for its own id.
    assertFieldsAreTreeViews(FragmentDmtBiomatricBottomsheetBinding.inflate(inflater));
  }

  @Test
  public void dthPlan() throws Exception {
    assertFieldsAreTreeViews(FragmentDthPlanBinding.inflate(inflater));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityW2rReportBinding attached = ActivityW2rReportBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    ActivityW2rReportBinding detached = ActivityW2rReportBinding.inflate(inflater, parent, false);
    // Still one child, so passing attach as false leaves the parent's children untouched.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still supplies the root's layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = ActivityAchievedTargetBinding.inflate(inflater).getRoot();
    // Both views are removed, recyclerView first, yet the message names noNetworkView. So bind
    // must look up noNetworkView before recyclerView, and reordering those lookups changes the
    // expected text.
    root.removeView(root.findViewById(R.id.recyclerView));
    root.removeView(root.findViewById(R.id.noNetworkView));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityAchievedTargetBinding.bind(root));
    assertEquals("Missing required view with ID: com.melvevia.bhawnaplus:id/noNetworkView",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    RelativeLayout layoutRoot = ActivityWebViewTermsConditionBinding.inflate(inflater).getRoot();
    FrameLayout wrapper = new FrameLayout(inflater.getContext());
    // The real layout sits inside the wrapper, but bind receives the wrapper itself. That is a
    // FrameLayout, while the binding's root is a RelativeLayout, so the cast fails.
    wrapper.addView(layoutRoot);

    assertThrows(ClassCastException.class, () -> ActivityWebViewTermsConditionBinding.bind(wrapper));
  }
}
