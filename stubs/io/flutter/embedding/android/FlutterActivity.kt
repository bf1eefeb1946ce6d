// Stand-in for Flutter's embedding, which Maven Central does not serve.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which hosts an engine.
 */
open class FlutterActivity : android.app.Activity()
