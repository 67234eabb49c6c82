/*
 * Hosts a navigation container with three tab views; tapping a tab navigates to forthFragment,
 * fifthFragment or thirdFragment. In onStart, each tab gets a click listener and a destination
 * listener is added; onStop removes that listener again. Whenever the destination changes, the
 * listener resets all three tab animations and plays only the active tab's transition. This keeps
 * the highlighted tab in line with the shown fragment, including after back navigation.
 */
package com.bradero.xygs.business.market.fakeshell

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.bradero.xygs.R
import com.bradero.xygs.databinding.ActivityMarketNewBinding

class MarketNewActivity : MarketBaseActivity() {

    lateinit var binding: ActivityMarketNewBinding

    /**
     * This is held in a field so that the instance removed in onStop is the same one added in
     * onStart.
     */
    private val destinationListener = NavController.OnDestinationChangedListener { navController, destination, _ ->
        onDestinationChanged(navController, destination)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMarketNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        val navController = Navigation.findNavController(this, R.id.fragmentContainerView3)
        // These click listeners are set again on each onStart, and each call replaces the previous
        // one.
        binding.forthTab.motionLayout.setOnClickListener {
            navigateToFirstTab(navController, it)
        }
        binding.fifthTab.motionLayout.setOnClickListener {
            navigateToSecondTab(navController, it)
        }
        binding.thirdTab.motionLayout.setOnClickListener {
            navigateToThirdTab(navController, it)
        }
        // NavController calls a newly added listener right away for the current destination, if
        // there is one, so the correct tab lights up on start.
        navController.addOnDestinationChangedListener(destinationListener)
    }

    override fun onStop() {
        super.onStop()
        // This removal is paired with the add in onStart, so repeated start and stop cycles do not
        // stack duplicate listeners.
        Navigation.findNavController(this, R.id.fragmentContainerView3)
            .removeOnDestinationChangedListener(destinationListener)
    }

    private fun navigateToFirstTab(navController: NavController, view: View) {
        navController.navigate(R.id.forthFragment)
    }

    private fun navigateToSecondTab(navController: NavController, view: View) {
        navController.navigate(R.id.fifthFragment)
    }

    private fun navigateToThirdTab(navController: NavController, view: View) {
        navController.navigate(R.id.thirdFragment)
    }

    /**
     * All three tabs are first reset to progress 0, and only the matching one then animates to its
     * end. For example, arriving at fifthFragment leaves forth and third at 0 while fifth plays.
     * Any other id, including thirdFragment, falls into the else branch and lights the third tab.
     */
    private fun onDestinationChanged(navController: NavController, destination: NavDestination) {
        binding.forthTab.motionLayout.progress = 0.0f
        binding.fifthTab.motionLayout.progress = 0.0f
        binding.thirdTab.motionLayout.progress = 0.0f
        when (destination.id) {
            R.id.forthFragment -> binding.forthTab.motionLayout.transitionToEnd()
            R.id.fifthFragment -> binding.fifthTab.motionLayout.transitionToEnd()

            else -> {
                binding.thirdTab.motionLayout.transitionToEnd()
            }
        }
    }
}
