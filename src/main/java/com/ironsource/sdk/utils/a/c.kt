package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import android.webkit.URLUtil
import java.io.File

/**
 * Class responsible for loading drawable.
 *
 * @property connectionFactory used to get the url stream.
 */
class c(private val connectionFactory: a = b) : d {

    private fun b(url: String): Result<Drawable> {
        // use closes the stream even when decoding fails.
        connectionFactory.a(url).use {
            return Drawable.createFromStream(it, File(url).name)
                ?.let { Result.success(it) }
                ?: Result.failure(Exception("failed to create a drawable"))
        }
    }

    /**
     * Load a drawable from file path or url.
     *
     * @param url file path or url.
     */
    override fun a(url: String): Result<Drawable> {
        return try {
            // Only https is fetched; anything else, including http, is treated as a file path.
            if (URLUtil.isHttpsUrl(url)) {
                b(url)
            } else {
                if (!File(url).exists()) Result.failure(Exception("file does not exists"))
                else Drawable.createFromPath(File(url).path)
                    ?.let { Result.success(it) }
                    ?: Result.failure(Exception("failed to create a drawable"))
            }
        } catch (e: Exception) {
            // Exceptions from opening or reading the source become a failure result instead of
            // propagating.
            Result.failure(e)
        }
    }
}
