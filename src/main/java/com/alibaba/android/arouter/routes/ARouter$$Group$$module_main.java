/*
 * Fills the router's table for group module_main with two activity routes, each keyed by its path
 * as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.document.DocumentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes of module_main, as ARouter's compiler would generate them.
 */
public class ARouter$$Group$$module_main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DocumentActivity declares one parameter key, type.
    atlas.put("/module_main/DocumentActivity", RouteMeta.build(RouteType.ACTIVITY, DocumentActivity.class, "/module_main/documentactivity", "module_main", new HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    // OutActivity's go button opens this path; the route declares no parameters, so its map
    // argument is null.
    atlas.put("/module_main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/module_main/mainactivity", "module_main", null, -1, -2147483648));
  }
}
