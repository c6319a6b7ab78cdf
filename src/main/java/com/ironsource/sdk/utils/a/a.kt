/*
 * Opens a readable stream for a URL string; cTest supplies its own.
 */
package com.ironsource.sdk.utils.a

interface a {
    fun a(url: String): java.io.InputStream
}
