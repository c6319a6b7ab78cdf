/*
 * Opens a java.net.URL stream; a malformed string throws MalformedURLException.
 */
package com.ironsource.sdk.utils.a

object b : a {
    override fun a(url: String) = java.net.URL(url).openStream()
}
