/*
 * Loads a Drawable from a URL, returning the image or its failure inside Result.
 */
package com.ironsource.sdk.utils.a

interface d {
    fun a(url: String): Result<android.graphics.drawable.Drawable>
}
