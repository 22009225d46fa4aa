/*
 * Maps the group name djl to ARouter$$Group$$djl, so routes whose group is djl are loaded through
 * that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("djl", ARouter$$Group$$djl.class);
  }
}
