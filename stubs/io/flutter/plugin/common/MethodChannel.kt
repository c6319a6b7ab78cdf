// Stand-in for Flutter's method channel types.
package io.flutter.plugin.common

/**
 * Carries no method name or arguments, unlike Flutter's.
 */
class MethodCall

class MethodChannel {
    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result
}
