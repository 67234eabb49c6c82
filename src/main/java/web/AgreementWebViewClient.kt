package web

import android.webkit.WebViewClient

/** Keeps every page that the web screen opens, and the links on it, inside its WebView. */
class AgreementWebViewClient : WebViewClient()
