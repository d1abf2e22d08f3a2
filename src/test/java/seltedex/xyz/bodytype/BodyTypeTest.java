/*
 * Checks that the Body_Type menu, a launcher entry, opens one description screen per tap. That
 * screen's class and title must match the button's text, and FirstQ's quiz tallies must stay
 * untouched.
 */
package seltedex.xyz.bodytype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BodyTypeTest {
    @Test
    public void eachTypeOpensItsOwnDescriptionAndLeavesTheTallies() throws Exception {
        assertTrue(QuizTest.launchers().contains(Body_Type.class.getName()));
        // Distinct nonzero values, so a reset or an increment anywhere in the menu would fail the
        // final check.
        FirstQ.b = 1;
        FirstQ.n = 2;
        FirstQ.t = 3;
        Activity menu = Launch.open(new Intent(RuntimeEnvironment.getApplication(), Body_Type.class));
        for (String type : new String[] {"Ectomorph", "Mesomorph", "Endomorph"}) {
            // Each tap drains the menu's started intents, so only that tap's screen comes back.
            List<Activity> opened = Launch.tap(menu, type);
            assertEquals(1, opened.size());
            assertEquals(type, opened.get(0).getClass().getSimpleName());
            assertEquals(type, opened.get(0).getTitle());
        }
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {FirstQ.b, FirstQ.n, FirstQ.t});
    }
}
