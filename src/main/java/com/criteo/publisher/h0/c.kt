/*
 * Builds the log message texts about integrations: the stored one, the declared one, detected
 * mediation, an unknown stored name and the FALLBACK default.
 */
package com.criteo.publisher.h0

object c {
    fun a() = "No integration stored: FALLBACK"
    fun a(integration: a) = "Stored integration: $integration"
    fun a(name: String) = "$name mediation detected"
    fun b(integration: a) = "Declared integration: $integration"
    fun b(name: String) = "Unknown stored integration $name: FALLBACK"
}
