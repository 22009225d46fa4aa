/*
 * Registers the five activity routes of the "secondlevel" group by putting one RouteMeta per path
 * into the map given to loadInto, using the same build arguments for all: activity type,
 * lowercased path, group name, null parameters, priority -1 and Integer.MIN_VALUE extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.secondlevel.ui.activity.BusinessProductListActivity;
import com.seltetia.secondlevel.ui.activity.ConsultantListActivity;
import com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity;
import com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity;
import com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity;

import java.util.Map;

/**
 * Holds no fields; every call to loadInto writes the same five entries.
 */
public class ARouter$$Group$$secondlevel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Example: "/secondlevel/ui/activity/BusinessProductListActivity" is the key, and
    // "/secondlevel/ui/activity/businessproductlistactivity" is the path stored in the RouteMeta.
    atlas.put("/secondlevel/ui/activity/BusinessProductListActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessProductListActivity.class, "/secondlevel/ui/activity/businessproductlistactivity", "secondlevel", null, -1, Integer.MIN_VALUE));
    atlas.put("/secondlevel/ui/activity/ConsultantListActivity", RouteMeta.build(RouteType.ACTIVITY, ConsultantListActivity.class, "/secondlevel/ui/activity/consultantlistactivity", "secondlevel", null, -1, Integer.MIN_VALUE));
    // Administrator, Staff and StaffInfo screens each get their own key, so each is reached by its
    // own exact path.
    atlas.put("/secondlevel/ui/activity/SecondLevelAdministratorActivity", RouteMeta.build(RouteType.ACTIVITY, SecondLevelAdministratorActivity.class, "/secondlevel/ui/activity/secondleveladministratoractivity", "secondlevel", null, -1, Integer.MIN_VALUE));
    atlas.put("/secondlevel/ui/activity/SecondLevelStaffActivity", RouteMeta.build(RouteType.ACTIVITY, SecondLevelStaffActivity.class, "/secondlevel/ui/activity/secondlevelstaffactivity", "secondlevel", null, -1, Integer.MIN_VALUE));
    atlas.put("/secondlevel/ui/activity/SecondLevelStaffInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SecondLevelStaffInfoActivity.class, "/secondlevel/ui/activity/secondlevelstaffinfoactivity", "secondlevel", null, -1, Integer.MIN_VALUE));
  }
}
