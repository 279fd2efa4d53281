/*
 * Runs MyApplication's start-up unchanged, after first stopping any Koin context a previous test
 * left behind.
 */
package com.quaravia.aielectroniccontract

import org.koin.core.context.stopKoin

/** Robolectric builds a new application for each test in one JVM: drop the last test's Koin first. */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
