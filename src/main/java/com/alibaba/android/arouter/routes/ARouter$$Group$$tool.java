/*
 * Adds the eight activity routes of the "tool" group to the map given to loadInto. Six sit
 * directly under /tool/ui/activity and two under its log sub-folder, each stored with a lowercased
 * copy of its key as the RouteMeta path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.tool.ui.activity.AddressListActivity;
import com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity;
import com.seltetia.tool.ui.activity.PhoneUntieActivity;
import com.seltetia.tool.ui.activity.SignedKitListActivity;
import com.seltetia.tool.ui.activity.StoresNavigationActivity;
import com.seltetia.tool.ui.activity.StoresSearchActivity;
import com.seltetia.tool.ui.activity.log.GrowthLogListActivity;
import com.seltetia.tool.ui.activity.log.MyGrowthLogActivity;

import java.util.Map;

/**
 * The class keeps no state and only writes into the caller's map.
 */
public class ARouter$$Group$$tool implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All eight puts use null parameters, priority -1 and Integer.MIN_VALUE extra.
    atlas.put("/tool/ui/activity/AddressListActivity", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/tool/ui/activity/addresslistactivity", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/ui/activity/ComplaintsAndPraiseActivity", RouteMeta.build(RouteType.ACTIVITY, ComplaintsAndPraiseActivity.class, "/tool/ui/activity/complaintsandpraiseactivity", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/ui/activity/PhoneUntieActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneUntieActivity.class, "/tool/ui/activity/phoneuntieactivity", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/ui/activity/SignedKitListActivity", RouteMeta.build(RouteType.ACTIVITY, SignedKitListActivity.class, "/tool/ui/activity/signedkitlistactivity", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/ui/activity/StoresNavigationActivity", RouteMeta.build(RouteType.ACTIVITY, StoresNavigationActivity.class, "/tool/ui/activity/storesnavigationactivity", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/ui/activity/StoresSearchActivity", RouteMeta.build(RouteType.ACTIVITY, StoresSearchActivity.class, "/tool/ui/activity/storessearchactivity", "tool", null, -1, Integer.MIN_VALUE));
    // This key is written in upper case with underscores and does not match the class name
    // GrowthLogListActivity; its stored path is simply the key lowercased,
    // "/tool/ui/activity/log/growth_log_manager_activity".
    atlas.put("/tool/ui/activity/log/GROWTH_LOG_MANAGER_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, GrowthLogListActivity.class, "/tool/ui/activity/log/growth_log_manager_activity", "tool", null, -1, Integer.MIN_VALUE));
    // The key names GrowthLogAgentActivity but the destination is MyGrowthLogActivity, so callers
    // must use the key string, not the class name, to reach it.
    atlas.put("/tool/ui/activity/log/GrowthLogAgentActivity", RouteMeta.build(RouteType.ACTIVITY, MyGrowthLogActivity.class, "/tool/ui/activity/log/growthlogagentactivity", "tool", null, -1, Integer.MIN_VALUE));
  }
}
