// Stand-in for Flutter's host activity: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * The real class sets up its engine in onCreate; this one has only Activity's lifecycle.
 */
open class FlutterActivity : android.app.Activity()
