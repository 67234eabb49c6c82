/*
 * Checks the two page lists on the main screen. The character list shown at start and the story
 * list behind the fifth tab must show their titles in order. A click on an entry's title or page
 * view must open MineAgreementActivity with the list's heading and that entry's asset page. Every
 * entry in the JSON behind each list must have its image and its page among the assets.
 */
package com.bradero.xygs

import androidx.recyclerview.widget.RecyclerView
import com.bradero.xygs.business.market.fakeshell.MListBean
import com.bradero.xygs.business.market.fakeshell.MarketNewActivity
import com.bradero.xygs.business.market.fakeshell.MineAgreementActivity
import com.bradero.xygs.business.market.fakeshell.PageItemAdapter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageListTest {

    /** Binds each entry of the shown list; gives their titles and the holders to click. */
    private fun MarketNewActivity.listed(): List<PageItemAdapter.LinearViewHolder> {
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as PageItemAdapter
        // Each holder is created and bound by hand, with view type 0, rather than through layout.
        // That way every entry is reached, however many fit on screen.
        return (0 until adapter.itemCount).map { adapter.createViewHolder(list, 0).also { h -> adapter.bindViewHolder(h, it) } }
    }

    private fun MarketNewActivity.clickOpens(click: () -> Unit, title: String, detail: String) {
        click()
        // The detail name picks the page, for example "wukong" gives pages/wukong.html among the
        // assets.
        assertStarted(this, MineAgreementActivity::class.java, title, "file:///android_asset/pages/$detail.html")
    }

    /** Each entry of a page list has its picture and its HTML page among the assets. */
    private fun assertAssetsOf(list: String) {
        val assets = RuntimeEnvironment.getApplication().assets
        val json = assets.open(list).reader().readText()
        for (entry in Gson().fromJson(json, Array<MListBean>::class.java)) {
            // Opening and closing each file is the check, because a missing asset throws and fails
            // the test. A leading slash is dropped from the image path because asset paths are
            // relative.
            assets.open(entry.image.removePrefix("/")).close()
            assets.open("pages/${entry.detail}.html").close()
        }
    }

    @Test
    fun characterListShowsPage1AndOpensEachPage() {
        val activity = launchApp() as MarketNewActivity
        val items = activity.listed()
        assertEquals(listOf("孙悟空", "猪八戒", "沙僧", "唐僧"), items.map { it.title.text.toString() })
        activity.clickOpens({ items[0].title.performClick() }, "西游人物", "wukong")
        activity.clickOpens({ items[3].page.performClick() }, "西游人物", "tangseng")
        assertAssetsOf("pages/page_1.json")
    }

    @Test
    fun storyListShowsPage2AndOpensEachPage() {
        val activity = launchApp() as MarketNewActivity
        activity.binding.fifthTab.motionLayout.performClick()
        idle(500)
        assertTrue(shownTexts(activity.window.decorView).contains("西游故事"))
        val items = activity.listed()
        assertEquals(listOf("大闹天宫", "三打白骨精", "三借芭蕉扇"), items.map { it.title.text.toString() })
        activity.clickOpens({ items[1].page.performClick() }, "西游故事", "baigujing")
        activity.clickOpens({ items[2].title.performClick() }, "西游故事", "bajiaoshan")
        assertAssetsOf("pages/page_2.json")
    }
}
