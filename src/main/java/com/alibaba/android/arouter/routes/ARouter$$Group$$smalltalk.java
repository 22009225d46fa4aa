/*
 * Puts the two activity routes of the "smalltalk" group, conversation and message list, into the
 * map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.smalltalk.ui.activity.ConversationActivity;
import com.seltetia.smalltalk.ui.activity.MessageListActivity;

import java.util.Map;

public class ARouter$$Group$$smalltalk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both entries share group "smalltalk", a null parameter map, priority -1 and extra
    // Integer.MIN_VALUE; only class and path differ.
    atlas.put("/smalltalk/ui/activity/ConversationActivity", RouteMeta.build(RouteType.ACTIVITY, ConversationActivity.class, "/smalltalk/ui/activity/conversationactivity", "smalltalk", null, -1, Integer.MIN_VALUE));
    atlas.put("/smalltalk/ui/activity/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/smalltalk/ui/activity/messagelistactivity", "smalltalk", null, -1, Integer.MIN_VALUE));
  }
}
