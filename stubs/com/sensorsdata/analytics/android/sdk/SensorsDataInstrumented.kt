// Stand-in for the Sensors Analytics SDK: marks the methods its byte-code plug-in instruments.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.RUNTIME)
annotation class SensorsDataInstrumented
