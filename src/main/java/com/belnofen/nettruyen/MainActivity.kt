package com.belnofen.nettruyen

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds nothing to FlutterActivity, which hosts the Flutter engine and renders its UI.
 */
class MainActivity : FlutterActivity()
