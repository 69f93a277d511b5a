/*
 * Copies the launching intent's "web_type" int extra into WebViewActivity.webType when ARouter
 * injects the activity. The target must be a WebViewActivity, or the cast throws.
 */
package com.briveto.module_comm.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // The field's current value is the fallback, so a missing extra leaves webType unchanged.
    substitute.webType = substitute.getIntent().getIntExtra("web_type", substitute.webType);
  }
}
