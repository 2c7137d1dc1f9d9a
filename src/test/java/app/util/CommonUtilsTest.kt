/*
 * Feeds small JSON texts to CommonUtils' parsers, using a value parser that multiplies each number
 * by the scale. It also checks exact results from the step, date, cache and thread helpers.
 */
package app.util

import android.util.JsonReader
import animation.Keyframe
import com.bytedance.adsdk.lottie.a_2
import com.welrador.dpgj.AppRule
import java.io.StringReader
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parser.ValueParser

/** CommonUtils (Lottie keyframes and shape groups, steps, dates, thread info) and StringCache. */
@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    @get:Rule
    val app = AppRule()
    private val numbers = ValueParser { reader, scale -> reader.nextDouble().toFloat() * scale }

    @Test
    fun keyframesAreLinkedAndShapeGroupsParsed() {
        val composition = a_2()
        val json = """{"a":1,"k":[{"t":0,"s":1},{"t":12,"s":3,"e":5},{"t":30,"s":4},{"t":40}]}"""
        val frames = CommonUtils.parseKeyframes(JsonReader(StringReader(json)), composition, 2f, numbers, false).map { it as Keyframe }
        // Each frame ends where the next starts, so times 0, 12 and 30 end at 12, 30 and 40; times
        // are not scaled.
        assertEquals(listOf(12f, 30f, 40f), frames.map { it.endFrame })
        // Worked with scale 2: the first frame takes the next start of 3 as 6, and the second
        // keeps its own e of 5 as 10. The third gets null, since the frame at 40 has no s.
        assertEquals(listOf(6f, 10f, null), frames.map { it.endValue }) // own end value kept; the last incomplete frame dropped
        assertTrue(CommonUtils.parseKeyframes(JsonReader(StringReader("{\"k\":[]}")), composition, 1f, numbers, false).isEmpty())

        // Lenient, since a strict reader rejects a bare string at the top level.
        val expression = JsonReader(StringReader("\"wiggle(2,3)\"")).apply { isLenient = true }
        assertTrue(CommonUtils.parseKeyframes(expression, composition, 1f, numbers, false).isEmpty())
        assertEquals(listOf("Lottie doesn't support expressions."), composition.warnings)

        val reader = JsonReader(StringReader("""{"nm":"wheel","ix":2,"it":[{"ty":"el","nm":"rim"},{"nm":"untyped"},{"ty":"fl"}],"hd":true}"""))
        // parseShapeGroup expects the reader to be already inside the object.
        reader.beginObject()
        val group = CommonUtils.parseShapeGroup(reader, composition)
        assertEquals("wheel", group.name)
        // The item without ty is dropped.
        assertEquals(listOf("el", "fl"), group.items.map { it.type })
        assertTrue(group.isHidden)
    }

    @Test
    fun stepsDatesCacheAndThreadInfo() {
        // With the flag set, the result is the remainder modulo the step: 500 % 16 = 4 and 530 %
        // 16 = 2. A step of 0 or a cleared flag returns the value unchanged.
        assertEquals(listOf(500, 530, 4, 2, 0), listOf(
            CommonUtils.alignToStep(500, 0, true), CommonUtils.alignToStep(530, 16, false),
            CommonUtils.alignToStep(500, 16, true), CommonUtils.alignToStep(530, 16, true), CommonUtils.alignToStep(496, 16, true)))
        // The month counts from 1, and the result is local midnight of that day.
        assertEquals(LocalDate.of(2024, 2, 29).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), CommonUtils.getDateMillis(2024, 2, 29))

        StringCache.putCached("city", "Hangzhou")
        StringCache.putCached("city", "Suzhou")
        // A second put for the same key leaves the first value in place; an unknown key reads as
        // empty.
        assertEquals("Hangzhou", StringCache.getCached("city"))
        assertEquals("", StringCache.getCached("nothing"))

        val thread = Thread.currentThread()
        val info = CommonUtils.getThreadInfo(thread)
        assertEquals(thread.id, info.getLong("threadId"))
        assertEquals(thread.name, info.getString("threadName"))
        assertTrue(info.getString("stacks").contains("CommonUtilsTest.stepsDatesCacheAndThreadInfo"))
        assertTrue(info.getString("stacks").endsWith("<br />"))
    }
}
