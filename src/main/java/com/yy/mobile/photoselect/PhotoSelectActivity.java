/*
 * Starts the camera when the NEED_CAMERA extra is true, otherwise the gallery picker, and passes
 * what that activity returns on to its own caller before closing.
 */
package com.yy.mobile.photoselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

/** Photo selection: takes a photo or picks one from the gallery, and returns it. */
public class PhotoSelectActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent().getBooleanExtra("NEED_CAMERA", false)
        ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        : new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    startActivityForResult(intent, 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Result code and data go back unchanged, so a cancelled capture or pick also reaches the
    // caller as cancelled.
    setResult(resultCode, data);
    finish();
  }
}
