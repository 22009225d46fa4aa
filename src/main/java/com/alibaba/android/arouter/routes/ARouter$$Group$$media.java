/*
 * Adds three activity routes of the "media" group to the map passed to loadInto. Each key is a
 * mixed-case path, and each RouteMeta holds that path lowercased, the group name, a null
 * parameter-type map, priority -1 and Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.media.ui.activity.BigImagePreviewActivity;
import com.seltetia.media.ui.activity.LocalBigImagePreviewActivity;
import com.seltetia.media.ui.activity.VideoPlayDetailsActivity;

import java.util.Map;

public class ARouter$$Group$$media implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put overwrites any earlier entry under the same key, so if another group put this exact
    // path, whichever ran last would win.
    atlas.put("/media/ui/activity/BigImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, BigImagePreviewActivity.class, "/media/ui/activity/bigimagepreviewactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/ui/activity/LocalBigImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, LocalBigImagePreviewActivity.class, "/media/ui/activity/localbigimagepreviewactivity", "media", null, -1, Integer.MIN_VALUE));
    atlas.put("/media/ui/activity/VideoPlayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayDetailsActivity.class, "/media/ui/activity/videoplaydetailsactivity", "media", null, -1, Integer.MIN_VALUE));
  }
}
