// Stand-in for Flutter's activity callbacks.
package io.flutter.embedding.engine.plugins.activity

interface ActivityAware {
    fun onAttachedToActivity(binding: ActivityPluginBinding)
    fun onDetachedFromActivityForConfigChanges()
    fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)
    fun onDetachedFromActivity()
}

/**
 * Flutter's binding is an interface with listener hooks.
 */
class ActivityPluginBinding(val activity: android.app.Activity)
