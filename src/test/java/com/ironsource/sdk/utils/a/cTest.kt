/*
 * Checks that c loads a Drawable both from a local file path and through an injected stream
 * factory for https URLs. A missing file or a throwing stream must come back as a failed Result,
 * not as an exception, and the stream's exception must be passed on unchanged.
 */
package com.ironsource.sdk.utils.a

import android.graphics.Bitmap.*
import java.io.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class cTest {
    /**
     * A 3×2 PNG temp file is written for each test instance and serves as the image both paths
     * load.
     */
    private val png = File.createTempFile("image", ".png").apply {
        outputStream().use { createBitmap(3, 2, Config.ARGB_8888).compress(CompressFormat.PNG, 100, it) }
    }

    /**
     * The factory ignores the URL and returns whatever stream the lambda opens.
     */
    private fun factory(open: () -> InputStream) = object : a {
        override fun a(url: String) = open()
    }

    @Test
    fun loadsFromFileAndHttps() {
        // The https case streams the same file through the factory, so both results must decode to
        // the same size.
        for (result in listOf(c().a(png.path), c(factory { png.inputStream() }).a("https://localhost/image.png"))) {
            val drawable = result.getOrThrow()
            assertEquals(3 to 2, drawable.intrinsicWidth to drawable.intrinsicHeight)
        }
    }

    @Test
    fun failsWithoutThrowing() {
        // A missing file gives a failed Result instead of throwing.
        assertTrue(c().a(File(png.parent, "missing.png").path).isFailure)
        val error = IOException("offline")
        // assertSame shows the factory's own exception object is returned.
        assertSame(error, c(factory { throw error }).a("https://localhost/image.png").exceptionOrNull())
    }
}
