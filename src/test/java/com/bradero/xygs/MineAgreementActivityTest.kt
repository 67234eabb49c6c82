/*
 * Opens the agreement screen with a title and an address. It checks that the toolbar shows the
 * title, that the WebView loads the address through an AgreementWebViewClient, that the back
 * button finishes the screen, and that an empty address loads nothing.
 */
package com.bradero.xygs

import android.content.Intent
import com.bradero.xygs.business.market.fakeshell.MineAgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import web.AgreementWebViewClient

@RunWith(RobolectricTestRunner::class)
class MineAgreementActivityTest {

    /**
     * Uses the same extra keys that assertStarted reads from the intents other screens send here.
     */
    private fun open(title: String, url: String): MineAgreementActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MineAgreementActivity::class.java)
            .putExtra("agreement", title).putExtra("loadUrl", url)
        return Robolectric.buildActivity(MineAgreementActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheTitleLoadsThePageAndGoesBack() {
        val activity = open("西游人物", "file:///android_asset/pages/wukong.html")
        assertEquals("西游人物", activity.binding.toolbar.titleText.text.toString())
        val webView = shadowOf(activity.binding.webView)
        assertEquals("file:///android_asset/pages/wukong.html", webView.lastLoadedUrl)
        assertTrue(webView.webViewClient is AgreementWebViewClient)

        activity.binding.toolbar.backButton.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyAddressLoadsNothing() {
        val activity = open("用户协议", "")
        // lastLoadedUrl stays null, so an empty address is skipped rather than loaded.
        assertNull(shadowOf(activity.binding.webView).lastLoadedUrl)
    }
}
