/*
 * Registers three shared activity routes under the "library" group, so the ARouter library can add
 * them to its route map the first time a "/library/..." path is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.ui.activity.PreviewPdfActivity;
import com.seltetia.library.ui.activity.VersionHistoryRecordActivity;

import java.util.Map;

public class ARouter$$Group$$library implements IRouteGroup {
  /**
   * Load router map.
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key ("/library/ui/activity/BatchSharePhotoActivity") keeps mixed case while the
    // RouteMeta path is lowercase, so String lookups must use the key's exact text.
    atlas.put("/library/ui/activity/BatchSharePhotoActivity", RouteMeta.build(RouteType.ACTIVITY, BatchSharePhotoActivity.class, "/library/ui/activity/batchsharephotoactivity", "library", null, -1, Integer.MIN_VALUE));
    atlas.put("/library/ui/activity/PreviewPdfActivity", RouteMeta.build(RouteType.ACTIVITY, PreviewPdfActivity.class, "/library/ui/activity/previewpdfactivity", "library", null, -1, Integer.MIN_VALUE));
    atlas.put("/library/ui/activity/VersionHistoryRecordActivity", RouteMeta.build(RouteType.ACTIVITY, VersionHistoryRecordActivity.class, "/library/ui/activity/versionhistoryrecordactivity", "library", null, -1, Integer.MIN_VALUE));
  }
}
