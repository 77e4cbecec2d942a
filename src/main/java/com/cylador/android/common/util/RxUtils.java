package com.cylador.android.common.util;

import android.os.Handler;
import android.os.Looper;

import com.cylador.android.base.view.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class RxUtils {
    private static final Scheduler MAIN_THREAD =
            Schedulers.from(task -> new Handler(Looper.getMainLooper()).post(task));

    private RxUtils() {}

    /**
     * Runs the request on an io thread and delivers its result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }

    /**
     * Shows the view's progress dialog from subscription until the stream ends or is dropped.
     */
    public static <T> ObservableTransformer<T, T> showProgressDialog(IView view) {
        return upstream -> upstream
                .doOnSubscribe(disposable -> view.showProgressDialog())
                .doFinally(view::dismissProgressDialog);
    }

    /**
     * Tells the view of a failure and ends the stream quietly, so subscribers need no error handler.
     */
    public static <T> ObservableTransformer<T, T> ignoreError(IView view) {
        return upstream -> upstream.onErrorResumeNext(e -> {
            view.showError();
            return Observable.empty();
        });
    }
}
