/*
 * Shows a web page in a WebView, taking the toolbar title and the URL from the "agreement" and
 * "loadUrl" extras set by its callers. JavaScript is turned on, the cache uses the default mode,
 * and an AgreementWebViewClient is attached before any page loads.
 */
package com.bradero.xygs.business.market.fakeshell

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.bradero.xygs.databinding.ActivityMineAgreementBinding
import web.AgreementWebViewClient

class MineAgreementActivity : MarketBaseActivity() {
    lateinit var binding: ActivityMineAgreementBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMineAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val name = intent.getStringExtra("agreement")
        val loadUrl = intent.getStringExtra("loadUrl")
        with(binding) {
            toolbar.titleText.text = name

            toolbar.backButton.run {
                visibility = View.VISIBLE
                setOnClickListener { finish() }
            }

            with(webView) {
                settings.javaScriptEnabled = true
                // LOAD_DEFAULT uses cached content while it is valid and fetches from the network
                // otherwise.
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                // The client is set before loadUrl, so it already handles the first page load.
                webViewClient = AgreementWebViewClient()
            }
            // An empty URL string skips loading and leaves the WebView blank.
            if ("" != loadUrl) {
                webView.loadUrl(loadUrl)
            }
        }
    }
}
