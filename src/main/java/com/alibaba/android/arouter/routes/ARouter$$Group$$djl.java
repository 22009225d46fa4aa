/*
 * Registers seven screens under the "djl" route group by writing one path-to-RouteMeta entry per
 * screen into the map passed to loadInto. The ARouter library calls loadInto on a group the first
 * time a path in that group is requested, and later navigation finds the target class by looking
 * up that path in the same map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelix.fkt.ui.activity.ClassifierActivity;
import com.talnelix.fkt.ui.activity.FaceActivity;
import com.talnelix.fkt.ui.activity.JPushSettingActivity;
import com.talnelix.fkt.ui.activity.LocatingInformationActivity;
import com.talnelix.fkt.ui.activity.MainActivity;
import com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity;
import com.talnelix.fkt.ui.activity.WeekInterviewActivity;

import java.util.Map;

public class ARouter$$Group$$djl implements IRouteGroup {
  /**
   * Load router map.
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class name's case ("/djl/fkt/ui/activity/ClassifierActivity"), but the
    // path stored inside RouteMeta is all lowercase, so a lookup in this String-keyed map must use
    // the mixed-case form.
    atlas.put("/djl/fkt/ui/activity/ClassifierActivity", RouteMeta.build(RouteType.ACTIVITY, ClassifierActivity.class, "/djl/fkt/ui/activity/classifieractivity", "djl", null, -1, Integer.MIN_VALUE));
    atlas.put("/djl/fkt/ui/activity/FaceActivity", RouteMeta.build(RouteType.ACTIVITY, FaceActivity.class, "/djl/fkt/ui/activity/faceactivity", "djl", null, -1, Integer.MIN_VALUE));
    atlas.put("/djl/fkt/ui/activity/JPushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, JPushSettingActivity.class, "/djl/fkt/ui/activity/jpushsettingactivity", "djl", null, -1, Integer.MIN_VALUE));
    atlas.put("/djl/fkt/ui/activity/LocatingInformationActivity", RouteMeta.build(RouteType.ACTIVITY, LocatingInformationActivity.class, "/djl/fkt/ui/activity/locatinginformationactivity", "djl", null, -1, Integer.MIN_VALUE));
    // The second segment of these paths reads "fkt", but the group argument is "djl", matching the
    // first segment that every key in this file starts with.
    atlas.put("/djl/fkt/ui/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/djl/fkt/ui/activity/mainactivity", "djl", null, -1, Integer.MIN_VALUE));
    atlas.put("/djl/fkt/ui/activity/SecondLevelCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, SecondLevelCertificationActivity.class, "/djl/fkt/ui/activity/secondlevelcertificationactivity", "djl", null, -1, Integer.MIN_VALUE));
    atlas.put("/djl/fkt/ui/activity/WeekInterviewActivity", RouteMeta.build(RouteType.ACTIVITY, WeekInterviewActivity.class, "/djl/fkt/ui/activity/weekinterviewactivity", "djl", null, -1, Integer.MIN_VALUE));
  }
}
