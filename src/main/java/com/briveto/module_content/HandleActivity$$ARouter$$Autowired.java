/*
 * Copies the launching intent's "type" int extra into HandleActivity.type when ARouter injects
 * that activity. If the extra is absent, the field keeps its current value.
 */
package com.briveto.module_content;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HandleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HandleActivity substitute = (HandleActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
