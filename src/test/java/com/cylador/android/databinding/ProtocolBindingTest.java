/*
 * Checks under Robolectric that each protocol layout resolves to its own BindingImpl class and
 * that every binding field holds the view with the expected id.
 */
package com.cylador.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.cylador.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtocolBindingTest {

    @Test
    public void eachProtocolLayoutBindsIntoItsOwnViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // The pad layout's web view must sit inside main_content_layout.
        ActivityProtocolBinding pad = ActivityProtocolBinding.inflate(inflater);
        assertTrue(pad instanceof ActivityProtocolBindingImpl);
        assertEquals(R.id.back_btn, pad.backBtn.getId());
        assertEquals(R.id.main_content_layout, pad.mainContentLayout.getId());
        assertSame(pad.mainContentLayout, pad.webView.getParent());

        // In DataBindingUtil.bind the root's tag must read layout/activity_protocol_phone_0. The
        // name activity_protocol_phone, split on underscores and capitalised, gives
        // ActivityProtocolPhone, so the class loaded is
        // com.cylador.android.databinding.ActivityProtocolPhoneBindingImpl.
        ActivityProtocolPhoneBinding phone = ActivityProtocolPhoneBinding.bind(inflater.inflate(R.layout.activity_protocol_phone, null));
        assertTrue(phone instanceof ActivityProtocolPhoneBindingImpl);
        assertEquals(R.id.back_btn, phone.backBtn.getId());
        assertEquals(R.id.title, phone.title.getId());
        assertEquals(R.id.web_view, phone.webView.getId());
    }

    @Test
    public void inflatingWithNoParentIgnoresAttach() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With a null parent, inflateInternal takes the inflated view itself as root instead of
        // the parent's last child, so attachToParent set to true still binds.
        ActivityProtocolPhoneBinding phone = ActivityProtocolPhoneBinding.inflate(inflater, null, true);
        assertEquals(R.id.web_view, phone.webView.getId());
    }
}
