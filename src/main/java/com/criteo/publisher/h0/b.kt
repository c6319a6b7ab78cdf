/*
 * Reports whether the AdMob mediation adapter class can be loaded; the class is open so tests can
 * force either answer.
 */
package com.criteo.publisher.h0

open class b {
    open fun a() = try {
        Class.forName(ADMOB_ADAPTER_CLASS)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}

private const val ADMOB_ADAPTER_CLASS = "com.google.ads.mediation.criteo.CriteoAdapter"
