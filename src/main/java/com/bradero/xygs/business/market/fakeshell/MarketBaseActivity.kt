package com.bradero.xygs.business.market.fakeshell

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's screens; each screen carries its own toolbar. */
open class MarketBaseActivity : AppCompatActivity()
