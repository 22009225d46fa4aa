/*
 * Maps the group name fkt to ARouter$$Group$$fkt, so routes whose group is fkt are loaded through
 * that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$A8UserModule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("fkt", ARouter$$Group$$fkt.class);
  }
}
