/*
 * Checks how d picks the integration. A declared value is kept in the shared "criteo" preferences
 * and read back by a new instance. With nothing stored, or an unknown name stored, d gives
 * FALLBACK unless b reports the mediation adapter.
 */
package com.criteo.publisher.h0

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class dTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("criteo", 0)

    @Test
    fun readsBackTheDeclaredIntegration() {
        // One instance declares and a fresh one reads, so the value must come back from
        // preferences.
        d(prefs, b()).a(a.ADMOB_MEDIATION)
        val registry = d(prefs, b())
        assertEquals(a.ADMOB_MEDIATION, registry.c())
        assertEquals(a.ADMOB_MEDIATION.b(), registry.b())
    }

    @Test
    fun fallsBackUnlessMediationIsDetected() {
        assertEquals(a.FALLBACK, d(prefs, b()).c())
        // An unrecognised stored name still gives FALLBACK.
        prefs.edit().putString("CriteoCachedIntegration", "UNKNOWN").apply()
        assertEquals(a.FALLBACK, d(prefs, b()).c())
        // Forcing detection to true gives ADMOB_MEDIATION even though "UNKNOWN" is stored.
        val detected = object : b() {
            override fun a() = true
        }
        assertEquals(a.ADMOB_MEDIATION, d(prefs, detected).c())
    }
}
