/*
 * Exercises report storage and upload end to end. A local HTTP server collects each upload body,
 * and a system property points the reporter at it. Stored files are read back by decoding each
 * line through a nest of four codecs. Each test starts with cleared reporter statics and an empty
 * registry.
 */
package app.util

import codec.BaseCodec
import com.sun.net.httpserver.HttpServer
import com.welrador.dpgj.AppRule
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ANR and error reports: stored per type through the codec chain, uploaded to a report server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnrReporterTest {
    @get:Rule
    val app = AppRule()
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val trace = File("/data/anr/traces.txt")
    private val received = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val sdk = SdkInfo("navi", "9.2", "e7", arrayOf("com.navi."))

    @Before
    fun setUp() {
        // Each request body is kept as text and answered with 200 and no body (length -1).
        server.createContext("/") { it.use { ex -> received += ex.requestBody.readBytes().decodeToString(); ex.sendResponseHeaders(200, -1) } }
        server.start()
        System.setProperty("report.server.url", "http://127.0.0.1:${server.address.port}/r")
        // statics of one process: a fresh one for each test
        SdkRegistry.sdkInfos.clear()
        AnrReporter.traceLines.fill(null)
        AnrReporter.lineIndex = 0
        AnrReporter.anrPolicyRef = null
        AnrReporter.errorPolicyRef = null
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("report.server.url")
        trace.delete()
        trace.parentFile!!.delete()
        trace.parentFile!!.parentFile!!.delete()
    }

    private fun writeTrace(frames: List<String>) {
        trace.parentFile!!.mkdirs()
        // The trace is shaped like a dump: a header, the main thread with the given frames, then a
        // second thread. Each frame line is indented two spaces.
        trace.writeText("----- pid 4242 at 2024-05-01 10:00:00 -----\nCmd line: com.demo\n\n\"main\" prio=5 tid=1 Native\n" +
            frames.joinToString("") { "  at $it\n" } + "\n\"Binder:1\" prio=5 tid=9\n  at com.navi.Bg.run(Bg.java:1)\n")
    }

    /**
     * Reads every line of every file in a category; a missing folder gives an empty list.
     */
    private fun stored(category: String) = LogStores.directory(ctx, category).listFiles().orEmpty().flatMap { it.readLines() }
        .map { String(OuterCodec(MiddleCodec(InnerCodec(BaseCodec()))).decode(it.toByteArray())) }

    @Test
    fun anrOfRegisteredSdkIsStoredThenUploadedAndRemoved() {
        SdkRegistry.sdkInfos += sdk
        val frames = listOf("android.os.MessageQueue.next(MessageQueue.java:335)", "com.navi.Route.plan(Route.java:88)", "android.os.Looper.loop(Looper.java:288)")
        writeTrace(frames)
        AnrReporter.checkAnr(ctx)

        val report = stored("d").single()
        // Reports are JSON fields without outer braces; type 2 is written as et 2 with the class
        // name ANR.
        assertTrue(report, report.startsWith("\"sim\":\"\",\"sdkversion\":\"9.2\",\"product\":\"navi\"") && report.contains("\"et\":\"2\",\"classname\":\"ANR\""))
        // The detail holds only the main thread's lines, each stripped of leading spaces and
        // joined with no separator. The second thread's frame is left out even though it carries
        // the registered prefix.
        assertTrue(report, report.endsWith("\"detail\":\"\\\"main\\\" prio=5 tid=1 Native" + frames.joinToString("") { "at $it" } + "\""))

        AnrReporter.startAnrUpload(ctx)
        // The upload body is the stored line plus a newline, and the stored file is then gone.
        assertEquals(listOf(report + "\n"), received)
        assertTrue(stored("d").isEmpty())
    }

    @Test
    fun reportTypesGoToTheirCategoriesAndErrorsUpload() {
        for (type in 0..3) AnrReporter.sendReport(ctx, sdk, type, "C$type", "line\n$type")
        // Types 0, 1 and 2 go to c, b and d, while type 3 makes no folder at all. A newline in the
        // detail becomes <br/>.
        for ((category, type) in listOf("c" to 0, "b" to 1, "d" to 2)) {
            assertTrue(stored(category).single().endsWith("\"et\":\"$type\",\"classname\":\"C$type\",\"detail\":\"line<br/>$type\""))
        }
        assertEquals(setOf("b", "c", "d"), File(ctx.filesDir, "reports").list()!!.toSet())

        AnrReporter.startErrorUpload(ctx)
        // Error upload sends only the b category; the c report stays stored.
        assertTrue(received.single().contains("\"classname\":\"C1\""))
        assertTrue(stored("b").isEmpty())
        assertEquals(1, stored("c").size)
    }

    @Test
    fun traceScanKeepsTheLastTenLinesOldestFirstAndStoresNothingWithoutMatch() {
        val frames = (1..15).map { "x.F.m$it(F.java:$it)" }
        writeTrace(frames)
        AnrReporter.checkAnr(ctx) // no SDK registered
        SdkRegistry.sdkInfos += SdkInfo("x", "1", "", arrayOf("x.F.m8("))
        trace.delete()
        AnrReporter.checkAnr(ctx) // no trace file
        writeTrace(frames.take(7))
        AnrReporter.checkAnr(ctx) // no line matches
        assertFalse(File(ctx.filesDir, "reports").exists())

        // the match (m8) and six lines after it are read; the ring keeps the last ten
        writeTrace(frames)
        AnrReporter.checkAnr(ctx)
        // Worked: the match at m8 plus six lines reaches m14. The last ten lines read are m5 to
        // m14, so the header and main-thread lines fell out.
        assertTrue(stored("d").single().endsWith("\"detail\":\"" + (5..14).joinToString("") { "at x.F.m$it(F.java:$it)" } + "\""))
    }

    @Test
    fun uploadWaitsForTheIntervalUnlessThirtyFilesWait() {
        AnrReporter.sendReport(ctx, sdk, 2, "ANR", "first")
        AnrReporter.startAnrUpload(ctx)
        assertEquals(1, received.size)

        AnrReporter.sendReport(ctx, sdk, 2, "ANR", "second")
        val dir = LogStores.directory(ctx, "d")
        repeat(28) { File(dir, "old$it.1").createNewFile() }
        // The second report and 28 empty files make 29 files; inside the interval nothing is sent
        // and all of them stay.
        AnrReporter.startAnrUpload(ctx) // 29 files, inside the interval
        assertEquals(1, received.size)
        assertEquals(29, dir.list()!!.size)

        File(dir, "old28.1").createNewFile()
        AnrReporter.startAnrUpload(ctx) // 30 files
        assertTrue(received[1].contains("\"detail\":\"second\""))
        // At 30 files the interval is skipped. The upload carries the second report, and every
        // file is removed, the empty ones too.
        assertEquals(0, dir.list()!!.size)
    }
}
