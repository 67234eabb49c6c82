/*
 * Checks the app's data-binding mapper. Every layout in its tag map must inflate into the binding
 * class named after its tag. The mapper must refuse a view whose tag belongs to another layout or
 * that has no tag at all. For a layout it doesn't know, it must give null and zero. It must also
 * name its variable ids and list the mappers it depends on.
 */
package com.bradero.xygs

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatesEachLayoutIntoItsBinding() {
        val inflater = LayoutInflater.from(context)
        // Among them R.layout.__agreement, which takes the path after the switch.
        for ((tag, id) in DataBinderMapperImpl.LayoutIdMap.tagToLayoutId) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Worked example: the tag "layout/popup_step_0" loses its prefix, its suffix and its
            // underscores, giving "popupstep". That must equal "PopupStepBindingImpl" in lower
            // case.
            val name = tag.removePrefix("layout/").removeSuffix("_0").replace("_", "")
            assertEquals(name + "bindingimpl", binding.javaClass.simpleName.lowercase())
            // The root must lead back to this very binding object, not to a new one.
            assertSame(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun rejectsWrongTagsAndUnknownIds() {
        val wrong = View(context).apply { tag = "layout/popup_ruler_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.popup_step) }
        assertTrue(error.message!!.contains("layout/popup_ruler_0"))
        val agreementError = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.__agreement) }
        assertTrue(agreementError.message!!.contains("__agreement"))
        // An untagged view fails with a plain RuntimeException, not the IllegalArgumentException
        // used for a wrong tag.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.popup_step) }
        assertEquals("view must have a tag", untagged.message)

        // The mapper knows nothing of page_item. getDataBinder gives null without looking at the
        // tag, and getLayoutId gives 0 for its tag.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.page_item))
        assertEquals(0, mapper.getLayoutId("layout/page_item_0"))
        assertEquals(2131558947, mapper.getLayoutId("layout/popup_step_0"))
    }

    @Test
    fun namesItsVariablesAndCollectsItsDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(1))
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, com.dreamlin.base.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass },
        )
    }
}
