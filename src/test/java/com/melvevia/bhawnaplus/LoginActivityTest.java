/*
 * Finds the activity that the package's launch intent resolves to and builds it under Robolectric
 * with that intent. It then checks by id and class that it shows the login button, the mobile
 * field and a password field masked by PasswordTransformationMethod.
 */
package com.melvevia.bhawnaplus;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.AutoCompleteTextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the activity that the manifest names as launcher shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherActivityShowsTheLoginScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and then the next statement
    // throws NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs create, start and resume, so the content view exists before the lookups below.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertTrue(activity.findViewById(R.id.bt_login) instanceof CardView);
    assertTrue(activity.findViewById(R.id.et_mobile) instanceof AutoCompleteTextView);
    // The password is masked while typed.
    AutoCompleteTextView password = activity.findViewById(R.id.et_pass);
    assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
  }
}
