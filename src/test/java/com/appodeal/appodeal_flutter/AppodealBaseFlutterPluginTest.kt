/*
 * Robolectric test of how the base Flutter plugin follows its host. Reading activity fails until
 * an activity is bound. context first gives the engine's application and then the bound activity.
 * A config-change reattach puts the new activity in place of the old one. A minimal subclass gives
 * the other callbacks empty bodies.
 */
package com.appodeal.appodeal_flutter

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppodealBaseFlutterPluginTest {
    // The empty handlers keep the test on the inherited binding callbacks.
    private class Plugin : AppodealBaseFlutterPlugin() {
        override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {}
        override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {}
    }

    @Test
    fun followsTheHostsBindings() {
        val plugin = Plugin()
        // With no activity bound yet, reading activity must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { plugin.activity }
        val app = RuntimeEnvironment.getApplication()
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(app))
        assertSame(app, plugin.context)

        val first = Activity()
        plugin.onAttachedToActivity(ActivityPluginBinding(first))
        assertSame(first, plugin.activity)
        // Once an activity is bound, context reports it instead of the application.
        assertSame(first, plugin.context)

        val second = Activity()
        // A reattach must replace the first activity, not keep it.
        plugin.onReattachedToActivityForConfigChanges(ActivityPluginBinding(second))
        assertSame(second, plugin.activity)
    }
}
