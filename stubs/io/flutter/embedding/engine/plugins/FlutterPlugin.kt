// Stand-in for Flutter's plugin interface.
package io.flutter.embedding.engine.plugins

interface FlutterPlugin {
    fun onAttachedToEngine(binding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)

    /**
     * Flutter's binding also carries the engine and messenger.
     */
    class FlutterPluginBinding(val applicationContext: android.content.Context)
}
