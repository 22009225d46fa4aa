/*
 * Maps the group name workbench to ARouter$$Group$$workbench, whose loadInto above supplies that
 * group's sixteen activity routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$A8WorkbenchModule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("workbench", ARouter$$Group$$workbench.class);
  }
}
