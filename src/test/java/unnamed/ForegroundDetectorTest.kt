/*
 * Feeds window-state accessibility events to AutoHideDetectorService and checks which package
 * names reach ForegroundTracker.foregroundListener and what ForegroundTracker.currentPackage ends
 * at. The test wraps the app's listener so that each report is recorded and still forwarded. It
 * then sends five events: a bank activity, the same activity again, a keyboard window, a game
 * activity and the bank again. ForegroundTracker is a single object whose state outlives one test,
 * so tearDown clears its registration after each test.
 */
package unnamed

import android.content.ComponentName
import android.view.accessibility.AccessibilityEvent
import com.android.geto.service.AutoHideDetectorService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's accessibility detector routes the app that comes to the front to the foreground
 * listener (GetoApplication sets it to the auto-hide runner): once per change of front app, and
 * only for activity windows.
 */
@RunWith(RobolectricTestRunner::class)
class ForegroundDetectorTest {
    @After
    fun tearDown() = ForegroundTracker.setRegistered(false)

    /**
     * Sets only the package and class names, the two fields these cases vary to tell activity
     * windows from others.
     */
    private fun windowEvent(packageName: String, className: String): AccessibilityEvent =
        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            this.packageName = packageName
            this.className = className
        }

    @Test
    fun eachNewFrontActivityReachesTheListenerOnce() {
        // Both front apps' activities are registered with the shadow package manager. The
        // keyboard's window class is not registered, and its event is the one that must yield no
        // report.
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.addActivityIfNotPresent(ComponentName("com.bank", "com.bank.MainActivity"))
        packageManager.addActivityIfNotPresent(ComponentName("com.game", "com.game.PlayActivity"))
        // The app's own listener (the auto-hide runner) still hears each report.
        val reported = ArrayList<Any?>()
        // The !! fails the test at once if the app's start left no listener to wrap.
        val appListener = ForegroundTracker.foregroundListener!!
        ForegroundTracker.foregroundListener = { packageName: Any? -> reported.add(packageName); appListener.invoke(packageName) }

        val detector = Robolectric.setupService(AutoHideDetectorService::class.java)
        detector.onAccessibilityEvent(windowEvent("com.bank", "com.bank.MainActivity"))
        // Its own dialog, and the keyboard over it, are no new front app.
        detector.onAccessibilityEvent(windowEvent("com.bank", "com.bank.MainActivity"))
        detector.onAccessibilityEvent(windowEvent("com.android.inputmethod", "android.inputmethodservice.SoftInputWindow"))
        detector.onAccessibilityEvent(windowEvent("com.game", "com.game.PlayActivity"))
        detector.onAccessibilityEvent(windowEvent("com.bank", "com.bank.MainActivity"))

        // Five events give three reports. The repeated bank event and the keyboard window add
        // none, and com.bank counts again once com.game has been in front.
        assertEquals(listOf("com.bank", "com.game", "com.bank"), reported)
        assertEquals("com.bank", ForegroundTracker.currentPackage)
        // The component name the service class hands out must point at that same service class.
        assertTrue(AutoHideDetectorService.componentName(RuntimeEnvironment.getApplication()).className.endsWith("AutoHideDetectorService"))
    }
}
