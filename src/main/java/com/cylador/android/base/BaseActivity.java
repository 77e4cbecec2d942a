/*
 * Base of every screen: onCreate runs a fixed order of subclass hooks, which are injection,
 * layout, presenter creation and attachment, view setup, then data loading. onDestroy detaches the
 * presenter. Saving and restoring state is forwarded to the subclass hooks. The lazily built
 * progress dialog and the error toast give every presenter the IView calls it needs.
 */
package com.cylador.android.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cylador.android.R;
import com.cylador.android.base.presenter.IPresenter;
import com.cylador.android.base.view.IView;

/**
 * A screen of the app: its layout (bound into mBinding, or plainly set when useBinding is off),
 * its presenter, and what IView asks of every screen.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends IPresenter> extends Activity
        implements IView {

    /**
     * Read only in onCreate, so a subclass must turn it off in a field initializer or constructor;
     * when it is off, mBinding stays null.
     */
    protected boolean useBinding = true;
    protected B mBinding;
    protected P mPresenter;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so whatever it fills in is ready for getLayoutId, setView
        // and initData.
        initInjector();
        if (useBinding) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            setContentView(getLayoutId());
        }
        // The presenter is attached before setView and initData, so requests started there can
        // already call back into this view.
        mPresenter = bindPresenter();
        mPresenter.attachView(this);
        setView();
        initData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        onSaveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        onRestoreState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    /**
     * The layouts' back_btn (android:onClick) closes the screen.
     */
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void showProgressDialog() {
        // Created on first use and then reused, so repeated calls show the same dialog rather than
        // a new one each time.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.loading));
        }
        progressDialog.show();
    }

    @Override
    public void dismissProgressDialog() {
        // Does nothing when no dialog was ever shown, so a stream may dismiss whether or not it
        // showed one.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showError() {
        Toast.makeText(this, R.string.request_failed, Toast.LENGTH_SHORT).show();
    }

    protected abstract void initInjector();

    protected abstract void onSaveState(Bundle bundle);

    protected abstract void onRestoreState(Bundle bundle);

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void setView();

    protected abstract void initData();
}
