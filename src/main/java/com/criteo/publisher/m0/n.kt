/*
 * Reads strings from SharedPreferences, giving defaultValue when the key is absent.
 */
package com.criteo.publisher.m0

import android.content.SharedPreferences

class n(private val sharedPreferences: SharedPreferences) {
    fun a(key: String, defaultValue: String?) = sharedPreferences.getString(key, defaultValue)
}
