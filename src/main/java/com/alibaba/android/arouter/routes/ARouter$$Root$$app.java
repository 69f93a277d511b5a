package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route root that ARouter's compiler would generate for this app: one group per module.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Maps each group name to the class that loads its routes. A name must equal the group
    // argument in that class's RouteMeta entries.
    routes.put("module_comm", ARouter$$Group$$module_comm.class);
    routes.put("module_content", ARouter$$Group$$module_content.class);
    routes.put("module_main", ARouter$$Group$$module_main.class);
  }
}
