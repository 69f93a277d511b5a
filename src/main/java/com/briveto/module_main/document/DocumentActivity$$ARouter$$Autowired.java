/*
 * Fills DocumentActivity's type field from the launching intent's "type" int extra, keeping the
 * field's current value when the extra is absent; it also fetches the serialization service.
 */
package com.briveto.module_main.document;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DocumentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DocumentActivity substitute = (DocumentActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
