/*
 * Shows a list of MListBean entries as rows, each with a title and an image that Glide loads from
 * the app's assets folder. The caller supplies the list and a click listener through chained
 * setters. A tap on either the title or the image reports that row's position to the listener. The
 * list must be set before the RecyclerView asks for a count, because getItemCount dereferences it
 * with !!.
 */
package com.bradero.xygs.business.market.fakeshell

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bradero.xygs.R

/**
 * page item recyclerview适配器
 */
class PageItemAdapter(private val context: Context) :
    RecyclerView.Adapter<PageItemAdapter.LinearViewHolder?>() {
    //获取到MListBean列表
    private var items: List<MListBean?>? = null

    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    private var clickListener: ItemClickListener? = null

    /**
     * 定义点击事件的监听接口
     */
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    class LinearViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.item_iv_title)
        val page: ImageView = itemView.findViewById(R.id.item_iv_page)
    }

    override fun onBindViewHolder(holder: LinearViewHolder, pos: Int) {
        Glide.with(context).load("file:///android_asset" + items?.get(pos)?.image)
            .into(holder.page)
        holder.title.text = items?.get(pos)?.title
        // The position is captured at bind time, so the listener gets the index the row had when
        // it was last bound.
        holder.title.setOnClickListener { view: View? -> clickListener?.onItemClick(pos) }
        holder.page.setOnClickListener { view: View? -> clickListener?.onItemClick(pos) }
    }


    override fun getItemCount(): Int {
        // Throws if setItems has not been called yet.
        return items!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinearViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.page_item, parent, false)
        return LinearViewHolder(v)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<MListBean?>): PageItemAdapter {
        this.items = items
        return this
    }

    fun setClickListener(clickListener: ItemClickListener): PageItemAdapter {
        this.clickListener = clickListener
        return this
    }

}
