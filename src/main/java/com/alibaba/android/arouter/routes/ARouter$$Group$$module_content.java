/*
 * Fills the router's table for group module_content with four activity routes. Each entry is keyed
 * by the path as written and holds the target class, the lower-cased path, the group name and the
 * same two trailing numbers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.about.AboutActivity;
import com.briveto.module_content.feed.FeedBackActivity;
import com.briveto.module_content.setting.SettingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes of module_content, as ARouter's compiler would generate them.
 */
public class ARouter$$Group$$module_content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries go in alphabetical order of path; a repeated key would replace the earlier entry, as
    // Map.put does.
    atlas.put("/module_content/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/module_content/aboutactivity", "module_content", null, -1, -2147483648));
    atlas.put("/module_content/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/module_content/feedbackactivity", "module_content", null, -1, -2147483648));
    // HandleActivity declares one parameter key, type. PermissionActivity starts this path with
    // type set to the clean task constant.
    atlas.put("/module_content/HandleActivity", RouteMeta.build(RouteType.ACTIVITY, HandleActivity.class, "/module_content/handleactivity", "module_content", new HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/module_content/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/module_content/settingactivity", "module_content", null, -1, -2147483648));
  }
}
