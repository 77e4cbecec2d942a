/*
 * Presenters hold the view as their own type V and share the one Api client; streams wrapped with
 * bindToDestroyEvent end when detachView fires the destroy subject.
 */
package com.cylador.android.base.presenter.impl;

import com.cylador.android.api.Api;
import com.cylador.android.base.presenter.IPresenter;
import com.cylador.android.base.view.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

public abstract class BasePresenter<V extends IView> implements IPresenter {
    protected V mView;
    protected final Api mApi = Api.INSTANCE;
    private final PublishSubject<Boolean> destroyEvent = PublishSubject.create();

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(IView view) {
        // The cast is unchecked, so a view that is not a V fails only where mView is used as one.
        mView = (V) view;
    }

    @Override
    public void detachView() {
        // A PublishSubject keeps no past events, so a stream composed after this call is not cut
        // off.
        destroyEvent.onNext(true);
    }

    /**
     * Ends the stream, and cancels its request, when the view is destroyed.
     */
    protected <T> ObservableTransformer<T, T> bindToDestroyEvent() {
        return upstream -> upstream.takeUntil(destroyEvent);
    }
}
