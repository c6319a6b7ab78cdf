/*
 * Starts the app through FlutterActivity's default engine hosting and adds no behavior of its own.
 */
package melvotor.melvotor

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity(){
}
