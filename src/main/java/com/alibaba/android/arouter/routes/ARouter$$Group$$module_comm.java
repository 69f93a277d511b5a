/*
 * Fills the router's table for group module_comm: each entry maps a route path to its activity
 * class, wrapped in route metadata with the lower-cased path and the group name. Map keys keep the
 * upper-case letters of the path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.briveto.module_comm.permission.PermissionActivity;
import com.briveto.module_comm.web.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes of module_comm, as ARouter's compiler would generate them.
 */
public class ARouter$$Group$$module_comm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_comm/PermissionActivity", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/module_comm/permissionactivity", "module_comm", null, -1, -2147483648));
    // This is the only entry in this group with a parameter map, and it declares one key,
    // web_type.
    atlas.put("/module_comm/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/module_comm/webviewactivity", "module_comm", new HashMap<String, Integer>(){{put("web_type", 3); }}, -1, -2147483648));
  }
}
