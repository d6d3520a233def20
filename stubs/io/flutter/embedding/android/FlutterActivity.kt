// A plain stand-in for Flutter's Android embedding, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty, unlike Flutter's class, which starts an engine in onCreate.
 */
open class FlutterActivity : android.app.Activity()
