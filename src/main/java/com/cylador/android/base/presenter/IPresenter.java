package com.cylador.android.base.presenter;

import com.cylador.android.base.view.IView;

public interface IPresenter {
    void attachView(IView view);

    /**
     * The view is destroyed: requests still running are dropped.
     */
    void detachView();
}
