/*
 * Requests the protocol text from the shared API and passes it to the attached view as a string.
 * Scheduling, the progress dialog, error handling and binding to the destroy event are each
 * applied as composed RxUtils or base-presenter transformers.
 */
package com.cylador.android.module.other.presenter.impl;

import com.cylador.android.base.presenter.impl.BasePresenter;
import com.cylador.android.common.util.RxUtils;
import com.cylador.android.module.other.presenter.IProtocolPresenter;
import com.cylador.android.module.other.view.IProtocolView;

public class ProtocolPresenter extends BasePresenter<IProtocolView> implements IProtocolPresenter {
    @Override
    public void getProtocol() {
        mApi.getProtocol()
                .compose(RxUtils.applySchedulers())
                .compose(RxUtils.showProgressDialog(mView))
                .compose(RxUtils.ignoreError(mView))
                .compose(bindToDestroyEvent())
                .subscribe(body -> mView.getProtocolSucc(body.string()));
    }
}
