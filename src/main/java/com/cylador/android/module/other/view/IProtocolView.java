/*
 * View contract that receives the fetched protocol text as a plain string after a successful
 * request.
 */
package com.cylador.android.module.other.view;

import com.cylador.android.base.view.IView;

public interface IProtocolView extends IView {
    void getProtocolSucc(String body);
}
