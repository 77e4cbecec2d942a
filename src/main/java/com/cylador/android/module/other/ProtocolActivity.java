/*
 * Screen that shows the protocol text as HTML in a WebView. getLayoutId picks the tablet or phone
 * layout from a build flag, setView finds the web view and makes its background transparent, and
 * initData asks the presenter for the text. The presenter answers through getProtocolSucc, which
 * adds a style block and loads the result, so webView must already have been found by then. Saved
 * state passes through the Bundler helpers.
 */
package com.cylador.android.module.other;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.cylador.android.BuildConfig;
import com.cylador.android.R;
import com.cylador.android.base.BaseActivity;
import com.cylador.android.databinding.ActivityAddChildBinding;
import com.cylador.android.module.other.presenter.IProtocolPresenter;
import com.cylador.android.module.other.presenter.impl.ProtocolPresenter;
import com.cylador.android.module.other.view.IProtocolView;

import in.workarounds.bundler.Bundler;

public class ProtocolActivity extends BaseActivity<ActivityAddChildBinding,IProtocolPresenter> implements IProtocolView {

    WebView webView;

    @Override
    protected void initInjector() {
        Bundler.inject(this);
        // setView finds the web view with findViewById instead of through a binding.
        useBinding = false;
    }

    @Override
    protected void onSaveState(Bundle bundle) {
        Bundler.saveState(this, bundle);
    }

    @Override
    protected void onRestoreState(Bundle bundle) {
        Bundler.restoreState(this, bundle);
    }



    @Override
    protected IProtocolPresenter bindPresenter() {
        return new ProtocolPresenter();
    }

    @Override
    protected int getLayoutId() {
        // Both layouts give the web view the id web_view, so setView works for either.
        return BuildConfig.IS_PAD?R.layout.activity_protocol:R.layout.activity_protocol_phone;
    }

    @Override
    protected void setView() {
        webView = findViewById(R.id.web_view);
        webView.setBackgroundColor(Color.TRANSPARENT);
        //这里将背景设置为完全透明。
        webView.getBackground().setAlpha(0);
    }

    @Override
    protected void initData() {
        mPresenter.getProtocol();
    }

    @Override
    public void getProtocolSucc(String protocol){
        // A style block is inserted just before "<body>"; e.g. "<html><body>x" has index 6 and
        // becomes "<html><style>…</style><body>x". With no "<body>" (-1) or one at position 0, the
        // style is prepended.
        int index=protocol.indexOf("<body>");
        if(index>0){
            protocol=protocol.substring(0,index)+"<style>* {font-size:16px;line-height:20px;color:#F0F0FF;word-wrap:break-word;}</style>"+protocol.substring(index,protocol.length());
        }else {
            protocol="<style>* {font-size:16px;line-height:20px;color:#F0F0FF;word-wrap:break-word;}</style>" + protocol;
        }
        Log.e("kke","protocol = "+protocol);
        // No base URL and no history URL; the string is loaded as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, protocol, "text/html", "UTF-8", null);

    }
}
