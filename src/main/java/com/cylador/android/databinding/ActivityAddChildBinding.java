package com.cylador.android.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding type of the add-child screen, which this program does not hold; ProtocolActivity names
 * it as its binding type and never binds it (useBinding is off there).
 */
public abstract class ActivityAddChildBinding extends ViewDataBinding {
  protected ActivityAddChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
