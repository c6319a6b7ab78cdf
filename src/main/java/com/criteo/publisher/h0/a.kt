/*
 * Integration kinds, each with a fixed numeric id that b() returns.
 */
package com.criteo.publisher.h0

enum class a(private val id: Int) {
    FALLBACK(0),
    ADMOB_MEDIATION(1);

    fun b() = id
}
