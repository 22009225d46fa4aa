/*
 * Maps the group name marketing to ARouter$$Group$$marketing, the class ARouter uses to load that
 * group's route entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$A8MarketingModule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("marketing", ARouter$$Group$$marketing.class);
  }
}
