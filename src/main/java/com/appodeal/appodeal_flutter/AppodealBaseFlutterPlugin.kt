/*
 * Holds weak references to the host activity and the application context for a Flutter plugin that
 * also handles method-channel calls. The engine-attach callback stores the application context,
 * and the activity callbacks store the current activity. Subclasses read these through activity
 * and context, so they must be read only after the matching attach callback has run.
 */
package com.appodeal.appodeal_flutter

import android.app.Activity
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

abstract class AppodealBaseFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

    private var activityReference = WeakReference<Activity?>(null)
    private var contextReference = WeakReference<Context?>(null)

    internal val activity: Activity
        get() = requireNotNull(activityReference.get())

    /**
     * Prefers the activity and falls back to the application context. requireNotNull throws
     * IllegalArgumentException when neither reference is set or both have been collected.
     */
    internal val context: Context
        get() = requireNotNull(activityReference.get() ?: contextReference.get())

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        contextReference = WeakReference(binding.applicationContext)
    }

    override fun onDetachedFromActivity() {}

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityReference = WeakReference(binding.activity)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activityReference = WeakReference(binding.activity)
    }

    override fun onDetachedFromActivityForConfigChanges() {}
}
