/*
 * Holds one list entry parsed by Gson from the pages JSON; its detail field names the HTML asset
 * to open.
 */
package com.bradero.xygs.business.market.fakeshell

import android.os.Parcelable
import com.dreamlin.data_core.model.BaseBean
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MListBean(
    val id: Int,
    val image: String,
    val title: String,
    val detail: String
) : BaseBean(), Parcelable, Serializable
