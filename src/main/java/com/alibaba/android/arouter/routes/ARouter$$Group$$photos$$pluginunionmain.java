/*
 * Registers one activity route, the photo selection screen, into a caller-supplied route table
 * keyed by path. loadInto adds the entry and getKeys reports the same path as the group's only
 * key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.mobile.photoselect.PhotoSelectActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARouter$$Group$$photos$$pluginunionmain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capital letters while the stored path is lowercase.
    atlas.put("/photos/photoSelectActivity", new RouteMeta(RouteType.ACTIVITY, null, PhotoSelectActivity.class, "图片选择", "/photos/photoselectactivity", "photos", new HashMap<String, Integer>(){{put("NEED_CAMERA", 0); put("PHOTO_QUALITY", 10); }}, -1, Integer.MIN_VALUE));
  }

  public List getKeys() {
    List list = new ArrayList<>();
    // Must match the key used in loadInto, so both change together.
    list.add("/photos/photoSelectActivity");
    return list;
  }
}
