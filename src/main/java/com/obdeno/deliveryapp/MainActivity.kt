/*
 * Declares an Android activity that hosts Flutter content through FlutterActivity.
 */
package com.obdeno.deliveryapp

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default engine setup and lifecycle apply.
 */
class MainActivity : FlutterActivity()
