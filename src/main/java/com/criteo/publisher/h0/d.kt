/*
 * Resolves which integration is in use and persists it in shared preferences. Writes store the
 * enum name under a fixed key. Reads first ask the detector, which forces ADMOB_MEDIATION.
 * Otherwise they parse the stored name and return FALLBACK when the name is absent or invalid.
 */
package com.criteo.publisher.h0

import android.content.SharedPreferences
import com.criteo.publisher.logging.g
import com.criteo.publisher.logging.h
import com.criteo.publisher.m0.n

open class d(
        private val sharedPreferences: SharedPreferences,
        private val integrationDetector: b
) {

    private val storage = n(sharedPreferences)
    private val logger: g = h.b(javaClass)

    open fun b() = c().b()

    open fun a(integration: a) {
        logger.a(c.b(integration))
        sharedPreferences.edit().putString(INTEGRATION_CONSTANT_KEY, integration.name).apply()
    }

    // A detected AdMob mediation takes precedence over the stored integration.
    open fun c(): a {
        a()?.let {
            return it
        }

        val integrationName = storage.a(INTEGRATION_CONSTANT_KEY, null)
        return if (integrationName == null) {
            logger.a(c.a())
            a.FALLBACK
        } else {
            try {
                val integration = a.valueOf(integrationName)
                logger.a(c.a(integration))
                integration
            } catch (e: IllegalArgumentException) {
                logger.a(c.b(integrationName))
                a.FALLBACK
            }
        }
    }

    private fun a(): a? {
        return if (integrationDetector.a()) {
            logger.a(c.a("AdMob"))
            a.ADMOB_MEDIATION
        } else {
            null
        }
    }

    private companion object {
        const val INTEGRATION_CONSTANT_KEY = "CriteoCachedIntegration"
    }

}
