/*
 * Lists entries parsed from the bundled asset pages/page_1.json in one column, and opens the
 * matching bundled HTML page in MineAgreementActivity when an entry is tapped. The view is
 * inflated in onCreateView and filled in onViewCreated. PageItemAdapter reports a tapped position,
 * which is looked up in the same pages list the adapter holds. It uses the same binding class and
 * logic as FifthFragment; only the title and the JSON file differ.
 */
package com.bradero.xygs.business.market.fakeshell

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bradero.xygs.application.App
import com.bradero.xygs.databinding.FragmentForthBinding
import java.nio.charset.Charset

class ForthFragment : Fragment() {

    /**
     * This is lateinit and set in onCreateView, so it must not be used before the view exists.
     */
    lateinit var binding: FragmentForthBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForthBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.titleText.text = "西游人物"
            // The JSON is read again on every view creation; nothing is cached between visits.
            val pages = loadPages()
            recyclerView.layoutManager =
                StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            recyclerView.addItemDecoration(FeatureDecoration())
            // This is null when there is no attached context, which leaves the list empty because
            // the adapter set below is null.
            val adapter = context?.let { PageItemAdapter(it) }
            adapter?.apply {
                setItems(pages)
                setClickListener(object : PageItemAdapter.ItemClickListener {
                    override fun onItemClick(position: Int) {
                        val intent = Intent(activity, MineAgreementActivity::class.java)
                        intent.putExtra("agreement", "西游人物")
                        intent.putExtra("loadUrl", "file:///android_asset/pages/${pages[position].detail}.html")
                        startActivity(intent)
                    }
                })
            }
            recyclerView.adapter = adapter
        }
    }

    /**
     * Opens pages/page_1.json from the app assets, reads a buffer whose size is reported by
     * available(), and decodes it as UTF-8. It then has Gson deserialize a List<MListBean>, using
     * an anonymous TypeToken to keep the element type. Any IO or parse error propagates to
     * onViewCreated.
     */
    private fun loadPages(): List<MListBean> {
        val inputStream = App.instance.assets.open("pages/page_1.json")
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        val json = String(buffer, Charset.forName("UTF-8"))
        return Gson().fromJson(json, object : TypeToken<List<MListBean>>() {}.type)
    }

    /**
     * Gives 10 px of spacing on the left, top and right of each item and 20 px at the bottom,
     * measured in pixels.
     */
    class FeatureDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.set(10, 10, 10, 20)
        }
    }
}
