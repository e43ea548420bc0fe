/*
 * Checks end to end that the photos route group resolves to an activity which, given
 * NEED_CAMERA=true in the route URI, starts an image-capture request and relays the returned photo
 * and result code to its caller.
 */
package com.yy.mobile.photoselect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.routes.ARouter$$Group$$photos$$pluginunionmain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoSelectActivityTest {
  @Test
  public void routeOpensCameraAndReturnsPhoto() throws Exception {
    ARouter$$Group$$photos$$pluginunionmain group = new ARouter$$Group$$photos$$pluginunionmain();
    LogisticsCenter.addRouteGroupDynamic("photos", group);
    String path = (String) group.getKeys().get(0);
    Postcard card = new Postcard(path, "photos", Uri.parse("app://host" + path + "?NEED_CAMERA=true"), null);
    // completion fills in the destination class and turns the NEED_CAMERA query parameter into the
    // card's extras.
    LogisticsCenter.completion(card);
    Intent intent = new Intent().putExtras(card.getExtras());
    // setup runs onCreate, so the camera request is already recorded when the next line reads it.
    Activity activity = Robolectric.buildActivity((Class<Activity>) card.getDestination(), intent).setup().get();
    Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    Uri photo = Uri.parse("content://media/1");
    // Simulates the camera returning OK with a photo URI, which should come back unchanged as the
    // activity's result.
    shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(photo));
    assertEquals(photo, shadowOf(activity).getResultIntent().getData());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals(true, activity.isFinishing());
  }
}
