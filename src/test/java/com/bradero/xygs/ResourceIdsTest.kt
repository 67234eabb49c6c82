/*
 * For every field of the tablayout drawable class and the zxing id class, checks that the id it
 * holds belongs to a resource with the same entry name. It also checks that
 * abc_ic_ab_back_material loads as a drawable.
 */
package com.bradero.xygs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun drawableAndIdNumbersNameTheirResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (holder in listOf("com.flyco.tablayout.R\$drawable", "com.tallalix.zxing.R\$id")) {
            for (field in Class.forName(holder).fields) {
                assertEquals(field.name, resources.getResourceEntryName(field.getInt(null)))
            }
        }
        assertNotNull(resources.getDrawable(com.flyco.tablayout.`R$drawable`.abc_ic_ab_back_material, null))
    }
}
