/*
 * Shows an about screen with a fixed version label and three rows, each opening
 * MineAgreementActivity. Every row sends the same two extras: "agreement" sets the next screen's
 * title and "loadUrl" sets the page it loads. MineAgreementActivity reads these back under the
 * same keys, so the key strings must match on both sides.
 */
package com.bradero.xygs.business.market.fakeshell

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bradero.xygs.databinding.ActivityAboutUsBinding
import config.BaseConfig
import config.UrlConfig

class AboutUsActivity : MarketBaseActivity() {
    lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the extra is missing this is null, and the TextView then shows an empty title instead
        // of failing.
        val name = intent.getStringExtra("agreement")

        with(binding) {
            toolbar.titleText.text = name
            // The back button is made visible here, and finish() closes only this screen,
            // returning to whichever screen started it.
            toolbar.backButton.run {
                visibility = View.VISIBLE
                setOnClickListener { finish() }
            }

            // The version label is a fixed string and is not read from the package info.
            versionText.text = "版本号： 1.0.1   "
            userAgreement.setOnClickListener {
                val intent = Intent(this@AboutUsActivity, MineAgreementActivity::class.java)
                intent.putExtra("agreement", "用户协议")
                intent.putExtra("loadUrl", UrlConfig.instance.userAgreementUrl())
                startActivity(intent)
            }

            privacyPolicy.setOnClickListener {
                val intent = Intent(this@AboutUsActivity, MineAgreementActivity::class.java)
                intent.putExtra("agreement", "隐私政策")
                // The other two rows take a ready URL from UrlConfig, but this one appends
                // "Privacy.html" to the configured base URL and then passes it through fileUrl.
                intent.putExtra("loadUrl",
                    UrlConfig.instance.fileUrl(BaseConfig.paths.baseUrl() + "Privacy.html"))
                startActivity(intent)
            }

            thirdPartyList.setOnClickListener {
                val intent = Intent(this@AboutUsActivity, MineAgreementActivity::class.java)
                intent.putExtra("agreement", "三方共享清单")
                intent.putExtra("loadUrl", UrlConfig.instance.thirdPartyListUrl())
                startActivity(intent)
            }
        }
    }
}
