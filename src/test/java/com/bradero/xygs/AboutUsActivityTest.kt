/*
 * Starts the about screen with a title extra and checks the toolbar title and the version line. It
 * then clicks the three rows and checks that each one starts MineAgreementActivity with that row's
 * title and its page under the local server's root.
 */
package com.bradero.xygs

import android.content.Intent
import com.bradero.xygs.business.market.fakeshell.AboutUsActivity
import com.bradero.xygs.business.market.fakeshell.MineAgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    @Test
    fun showsTheVersionAndOpensItsThreePages() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AboutUsActivity::class.java)
            .putExtra("agreement", "关于我们")
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java, intent).setup().get()
        assertEquals("关于我们", activity.binding.toolbar.titleText.text.toString())
        // The text is compared exactly, so the spaces after the version number must also match.
        assertEquals("版本号： 1.0.1   ", activity.binding.versionText.text.toString())

        val rows = with(activity.binding) { listOf(userAgreement, privacyPolicy, thirdPartyList) }
        val pages = listOf("用户协议" to "UserAgreement.html", "隐私政策" to "Privacy.html", "三方共享清单" to "ThirdPartyList.html")
        // Rows and pages pair up by index. assertStarted takes started intents off the queue in
        // order, so one check right after each click keeps them aligned.
        for (i in rows.indices) {
            rows[i].performClick()
            assertStarted(activity, MineAgreementActivity::class.java, pages[i].first, "http://localhost:8088/" + pages[i].second)
        }
    }
}
