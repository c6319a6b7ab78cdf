/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.criteo.publisher.logging

import android.util.Log

class g(private val tag: String) {
    fun a(message: String) {
        Log.i(tag, message)
    }
}
