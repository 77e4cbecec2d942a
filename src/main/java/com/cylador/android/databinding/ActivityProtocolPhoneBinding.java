package com.cylador.android.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylador.android.R;

/**
 * Binding for R.layout.activity_protocol_phone. Unlike the pad layout it exposes a title TextView
 * and no content LinearLayout. All three fields are non-null and set once.
 */
public abstract class ActivityProtocolPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  protected ActivityProtocolPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the one that doesn't take DataBindingComponent.
   * 
   * @deprecated 
   */
  @Deprecated
  @NonNull
  public static ActivityProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every activity_protocol_phone inflate overload ends here. With attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityProtocolPhoneBinding>inflateInternal(inflater, R.layout.activity_protocol_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the one that doesn't take DataBindingComponent.
   * 
   * @deprecated 
   */
  @Deprecated
  @NonNull
  public static ActivityProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityProtocolPhoneBinding>inflateInternal(inflater, R.layout.activity_protocol_phone, null, false, component);
  }

  public static ActivityProtocolPhoneBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_protocol_phone layout, because the cast
    // below relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use the one that doesn't take DataBindingComponent.
   * 
   * @deprecated 
   */
  @Deprecated
  public static ActivityProtocolPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_protocol_phone.
    return (ActivityProtocolPhoneBinding)bind(component, view, R.layout.activity_protocol_phone);
  }
}
