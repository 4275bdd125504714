/*
 * Inflates the login layout's generated binding and sets its root as the activity's content.
 */
package com.melvevia.bhawnaplus;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.bhawnaplus.databinding.ActivityLoginBinding;

/** The launcher activity: shows the login screen. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so these views can only be reached through findViewById.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
