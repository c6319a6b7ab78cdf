/*
 * Smoke test: after setup() runs create, start and resume, MainActivity must be resumed and not
 * finishing.
 */
package melvotor.melvotor

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed && !activity.isFinishing)
    }
}
