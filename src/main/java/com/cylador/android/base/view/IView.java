package com.cylador.android.base.view;

/**
 * What every screen offers its presenter, besides its own callbacks.
 */
public interface IView {
    void showProgressDialog();

    void dismissProgressDialog();

    /**
     * Tells the user, briefly, that a request failed.
     */
    void showError();
}
