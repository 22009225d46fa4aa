/*
 * Registers the four activity routes of the "web" group in the map passed to loadInto, each keyed
 * by its mixed-case path and carrying the lowercased path, group name, null parameters, priority
 * -1 and Integer.MIN_VALUE extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.web.ui.activity.GoodNewsWebActivity;
import com.seltetia.web.ui.activity.NewExamWebActivity;
import com.seltetia.web.ui.activity.PublicWebViewActivity;
import com.seltetia.web.ui.activity.SecondLevelLookWebActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each web route points at a different activity class under a distinct key, so no put here
    // overwrites another.
    atlas.put("/web/ui/activity/GoodNewsWebActivity", RouteMeta.build(RouteType.ACTIVITY, GoodNewsWebActivity.class, "/web/ui/activity/goodnewswebactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/ui/activity/NewExamWebActivity", RouteMeta.build(RouteType.ACTIVITY, NewExamWebActivity.class, "/web/ui/activity/newexamwebactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/ui/activity/PublicWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, PublicWebViewActivity.class, "/web/ui/activity/publicwebviewactivity", "web", null, -1, Integer.MIN_VALUE));
    // This key starts with /web, so it cannot collide with the secondlevel group's keys despite
    // the similar class name.
    atlas.put("/web/ui/activity/SecondLevelLookWebActivity", RouteMeta.build(RouteType.ACTIVITY, SecondLevelLookWebActivity.class, "/web/ui/activity/secondlevellookwebactivity", "web", null, -1, Integer.MIN_VALUE));
  }
}
