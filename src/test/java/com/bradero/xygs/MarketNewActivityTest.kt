/*
 * Launches the app's launcher activity and checks its bottom navigation. At start it shows
 * ForthFragment, with the three tab labels as the last texts on screen. A click on each tab moves
 * the nav controller to that tab's destination and shows that tab's fragment in the nav host. It
 * also sets only that tab's MotionLayout to head for its end state.
 */
package com.bradero.xygs

import androidx.navigation.Navigation
import com.bradero.xygs.business.market.fakeshell.FifthFragment
import com.bradero.xygs.business.market.fakeshell.ForthFragment
import com.bradero.xygs.business.market.fakeshell.MarketNewActivity
import com.bradero.xygs.business.market.fakeshell.ThirdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketNewActivityTest {

    /**
     * Reads each tab's MotionLayout target in the order forth, fifth, third. A 1 marks the tab
     * heading to its end state; the others read 0.
     */
    private fun MarketNewActivity.tabTargets() = with(binding) {
        listOf(forthTab.motionLayout, fifthTab.motionLayout, thirdTab.motionLayout).map { it.targetPosition }
    }

    /**
     * The nav host's child fragment manager holds the shown destination as its last fragment.
     */
    private fun MarketNewActivity.shownFragment() =
        supportFragmentManager.findFragmentById(R.id.fragmentContainerView3)!!.childFragmentManager.fragments.last()

    @Test
    fun startShowsThreeTabsOnTheCharacterList() {
        val activity = launchApp() as MarketNewActivity
        // Half a second of looper time lets the navigation and the first list settle before the
        // screen is read.
        idle(500)
        val texts = shownTexts(activity.window.decorView)
        println("The screen shows: " + texts.joinToString(" | "))

        assertEquals(listOf("人物", "故事", "我的"), texts.takeLast(3))
        assertTrue(texts.contains("西游人物"))
        val navController = Navigation.findNavController(activity, R.id.fragmentContainerView3)
        assertEquals(R.id.forthFragment, navController.graph.startDestination)
        assertTrue(activity.shownFragment() is ForthFragment)
        assertEquals(listOf(1f, 0f, 0f), activity.tabTargets())
    }

    @Test
    fun eachTabShowsItsFragmentAndOnlyItsTabPlays() {
        val activity = launchApp() as MarketNewActivity
        val tabs = with(activity.binding) { listOf(fifthTab.motionLayout, thirdTab.motionLayout, forthTab.motionLayout) }
        val fragments = listOf(FifthFragment::class.java, ThirdFragment::class.java, ForthFragment::class.java)
        // The tabs are clicked in the order fifth, third, forth. The 1 therefore moves to that
        // tab's slot in the forth, fifth, third order that tabTargets reads.
        val targets = listOf(listOf(0f, 1f, 0f), listOf(0f, 0f, 1f), listOf(1f, 0f, 0f))
        val destinations = listOf(R.id.fifthFragment, R.id.thirdFragment, R.id.forthFragment)
        val navController = Navigation.findNavController(activity, R.id.fragmentContainerView3)
        for (i in tabs.indices) {
            tabs[i].performClick()
            idle(500)
            assertEquals(destinations[i], navController.currentDestination?.id)
            assertTrue(fragments[i].isInstance(activity.shownFragment()))
            assertEquals(targets[i], activity.tabTargets())
        }
    }
}
