/*
 * Tests the tab that ThirdFragment shows. Each test opens the tab through launchApp and a click on
 * the third tab. Some tests first start a local HTTP server on port 8088 that answers
 * /user/message with a chosen status and body. The tests cover the guest name and the copied code,
 * the stored failure, the screens the rows open, the clear-cache dialogs, and the record number
 * row.
 */
package com.bradero.xygs

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bradero.xygs.business.market.fakeshell.AboutUsActivity
import com.bradero.xygs.business.market.fakeshell.MarketNewActivity
import com.bradero.xygs.business.market.fakeshell.MineAgreementActivity
import com.bradero.xygs.business.market.fakeshell.ThirdFragment
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ui.LoadingDialogUtils

@RunWith(RobolectricTestRunner::class)
class ThirdFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null in tests that start no server, and then stopBackend has nothing to stop.
     */
    private var backend: HttpServer? = null

    /** A backend of the test's own at the address that the base_url setting names. */
    private fun startBackend(status: Int, json: String) {
        // Binding fails if the port is still taken, so each test's server has to be stopped in
        // @After. A backlog of 0 means the system default.
        backend = HttpServer.create(InetSocketAddress("localhost", 8088), 0).apply {
            createContext("/user/message") {
                val body = json.toByteArray()
                it.sendResponseHeaders(status, body.size.toLong())
                it.responseBody.use { out -> out.write(body) }
            }
            start()
        }
    }

    @After
    fun stopBackend() {
        // stop(0) closes at once, without waiting for exchanges that are still open.
        backend?.stop(0)
    }

    private fun openMineTab(): Pair<MarketNewActivity, ThirdFragment> {
        val activity = launchApp() as MarketNewActivity
        activity.binding.thirdTab.motionLayout.performClick()
        idle(500)
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView3)!!
        return activity to host.childFragmentManager.fragments.last() as ThirdFragment
    }

    private fun clipboardText() =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun showsTheGuestAndCopiesItsQQCode() {
        startBackend(200, """{"userData":{"userId":42,"QQCode":"987654321"}}""")
        val (_, fragment) = openMineTab()
        // Polls because the reply arrives off the main thread; the loop waits until the reply has
        // set qqCode.
        idleUntil { fragment.qqCode.value != "" }
        // The name is the prefix 游客 followed by the reply's userId, 42.
        assertEquals("游客42", fragment.binding.tvUserName.text.toString())

        fragment.binding.contactService.performClick()
        assertEquals("987654321", clipboardText())
        assertEquals("复制成功，快去QQ加群联系客服吧", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun keepsTheNameAndStoresTheFailureWhenTheBackendFails() {
        startBackend(500, "")
        val (_, fragment) = openMineTab()
        // errorData is private, so it is read by reflection. It gets a value once the 500 reply
        // makes the request fail.
        val errorData = ThirdFragment::class.java.getDeclaredField("errorData").apply { isAccessible = true }
        val error = { (errorData.get(fragment) as androidx.lifecycle.LiveData<*>).value }
        idleUntil { error() != null }
        assertTrue(error() is Exception)
        // With no reply data, the name stays as the bare prefix.
        assertEquals("游客", fragment.binding.tvUserName.text.toString())
    }

    @Test
    fun rowsOpenTheirScreens() {
        val (activity, fragment) = openMineTab()
        fragment.binding.privacyPolicy.performClick()
        assertStarted(activity, MineAgreementActivity::class.java, "隐私政策", "http://localhost:8088/Privacy.html")
        fragment.binding.userAgreement.performClick()
        assertStarted(activity, MineAgreementActivity::class.java, "用户协议", "http://localhost:8088/UserAgreement.html")
        fragment.binding.aboutUs.performClick()
        assertStarted(activity, AboutUsActivity::class.java, "关于我们")
        assertEquals("版本号： 1.0.1   ", fragment.binding.tvVersion.text.toString())
    }

    @Test
    fun clearCacheAsksThenShowsTheClearingDialogFor1500ms() {
        val (_, fragment) = openMineTab()
        fragment.binding.clearCache.performClick()
        val cancelled = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否清除缓存", cancelled.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Cancel first. The question closes, and the latest dialog is still this one, so no
        // loading dialog was made.
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(cancelled.isShowing)
        assertSame(cancelled, ShadowDialog.getLatestDialog())

        fragment.binding.clearCache.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming replaces the question with a LoadingDialog that closes itself later.
        val loading = ShadowDialog.getLatestDialog() as LoadingDialogUtils.LoadingDialog
        assertTrue(loading.isShowing)
        assertTrue(shownTexts(loading.window!!.decorView).contains("正在清除～"))
        // It still shows at 1400 ms and is gone by 1600 ms, which brackets the 1500 ms in the
        // test's name.
        idle(1400)
        assertTrue(loading.isShowing)
        idle(200)
        assertFalse(loading.isShowing)
        // Its content view has no children afterwards, which shows that recycle ran once the
        // dialog closed.
        assertEquals(0, loading.findViewById<android.view.ViewGroup>(android.R.id.content).childCount)
    }

    @Test
    fun recordNumberCopiesAndOpensABrowserOnlyWhereOneResolves() {
        val (activity, fragment) = openMineTab()
        // The test reads base_num from resources, so it holds whatever the record number is set
        // to.
        val baseNum = context.getString(R.string.base_num)
        val row = fragment.binding.tvRecordNumber
        assertEquals("备案号：$baseNum", row.text.toString())

        row.performClick()
        assertEquals(baseNum, clipboardText())
        assertEquals("复制备案号成功", ShadowToast.getTextOfLatestToast())
        // Robolectric's package manager resolves no activity for the link until one is added, so
        // this click only copies the number and shows a toast.
        assertNull(shadowOf(activity).nextStartedActivity)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/#/Integrated/recordQuery"))
        // Registering an activity named Browser for that exact intent makes it resolve, and the
        // same click now starts the view intent.
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(context.packageManager).addResolveInfoForIntent(link, browser)
        row.performClick()
        assertEquals(link.data, shadowOf(activity).nextStartedActivity.data)
    }
}
