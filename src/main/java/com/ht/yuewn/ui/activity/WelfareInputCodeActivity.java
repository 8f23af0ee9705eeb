/*
 * Collects a code typed by the user and returns it to the caller. onCreate inflates the layout and
 * creates the binding, which fills the view fields and routes the button click to onCodeClick;
 * onDestroy releases it.
 */
package com.ht.yuewn.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.ht.yuewn.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  void onCodeClick(View view) {
    String code = editText.getText().toString().trim();
    // Trimming means " AB12 " comes back as "AB12" under "code", and an empty field returns an
    // empty string.
    setResult(RESULT_OK, new Intent().putExtra("code", code));
    finish();
  }

  @Override
  protected void onDestroy() {
    // A binding may only be unbound once, so this must run just once per binding.
    unbinder.unbind();
    super.onDestroy();
  }
}
