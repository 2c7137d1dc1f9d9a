/*
 * Checks the generated data binding mapper against every layout that its layoutIndex knows. Each
 * inflated root must carry the tag "layout/<name>_0", that tag must map back to the layout id, and
 * the binder built for it must be named after the layout. It also checks that layout id 0 gives a
 * null binder, and that a tag from another layout is refused with a fixed message.
 */
package com.welrador.dpgj

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @get:Rule
    val app = AppRule()

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachLayoutMapsToItsBinding() {
        val mapper = DataBinderMapperImpl()
        // The layout ids are found by reflection over the static int fields of R.layout, and an
        // index above 0 marks a layout the mapper handles. The expected count of 42 has to change
        // whenever a binding layout is added or removed.
        val layouts = R.layout::class.java.fields.filter { DataBinderMapperImpl.layoutIndex.get(it.getInt(null)) > 0 }
        assertEquals(42, layouts.size)
        for (field in layouts) {
            val id = field.getInt(null)
            val view = inflater.inflate(id, null)
            assertEquals("layout/${field.name}_0", view.tag)
            assertEquals(id, mapper.getLayoutId(view.tag as String))
            // The class name is built from the layout name, for example item_city splits into item
            // and city, each part is capitalised, and the joined result ItemCityBindingImpl is
            // expected.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, mapper.getDataBinder(null, view, id)!!.javaClass.simpleName)
        }
        // Layout id 0 is not in the index, so the mapper returns null here instead of throwing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_city, null), 0))
        assertEquals("onItemClickListener", mapper.convertBrIdToString(BR.onItemClickListener))
    }

    @Test
    fun wrongTagIsRefused() {
        val view = inflater.inflate(R.layout.item_city, null)
        // An item_city view is given the tag of item_news, so the tag and the layout id disagree.
        view.tag = "layout/item_news_0"
        try {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_city)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for item_city is invalid. Received: layout/item_news_0", e.message)
        }
    }
}
