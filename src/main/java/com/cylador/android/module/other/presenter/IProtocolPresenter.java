/*
 * Presenter contract the protocol screen calls to request its text.
 */
package com.cylador.android.module.other.presenter;

import com.cylador.android.base.presenter.IPresenter;

public interface IProtocolPresenter extends IPresenter {

    void getProtocol();
}
