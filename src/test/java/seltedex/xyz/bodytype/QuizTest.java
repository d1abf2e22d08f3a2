/*
 * Plays the nine-question quiz through Launch and checks two things: the tallies FirstQ keeps in
 * its static fields b, n and t, and the result screens that open. answer starts each run at FirstQ
 * and taps the button at a given place on the newest screen, so a list of places is one run of
 * answers. The tallies are static and shared by every screen, so the tests read them directly
 * after each tap.
 */
package seltedex.xyz.bodytype;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Question screens in answer order; the tally test indexes this list to expect which screen
     * follows which.
     */
    private static final List<Class<?>> QUESTIONS = asList(FirstQ.class, SecondQ.class, ThirthQ.class,
            FourthQ.class, FifthQ.class, SixthQ.class, SeventhQ.class, EightQ.class, NinthQ.class);

    static List<String> launchers() {
        // Asks the package manager which activities of the app the manifest offers as launcher
        // entries, and returns their class names.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("seltedex.xyz.bodytype");
        List<String> names = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            names.add(entry.activityInfo.name);
        }
        return names;
    }

    private static int[] tallies() {
        // Order b, n, t matches answer places 0, 1, 2 on SecondQ to EightQ, as the tally test
        // asserts.
        return new int[] {FirstQ.b, FirstQ.n, FirstQ.t};
    }

    /** Answers each question with the button at the given place, from FirstQ on. */
    private static List<Activity> answer(int... places) throws Exception {
        Activity screen = Launch.open(new Intent(RuntimeEnvironment.getApplication(), FirstQ.class));
        List<Activity> opened = null;
        for (int place : places) {
            // Places index every shown text, buttons and plain text alike, and the next tap goes
            // to the last screen this one opened.
            opened = Launch.tap(screen, Launch.texts(screen).get(place).getText().toString());
            screen = opened.get(opened.size() - 1);
        }
        // Returns only the screens opened by the last tap, such as the result screens after nine
        // places, or null when no places are given.
        return opened;
    }

    private static List<Class<?>> classes(List<Activity> screens) {
        List<Class<?>> found = new ArrayList<>();
        for (Activity screen : screens) {
            found.add(screen.getClass());
        }
        return found;
    }

    @Test
    public void eachAnswerOpensTheNextQuestionAndAddsToTheTallyItNames() throws Exception {
        assertTrue(launchers().contains(FirstQ.class.getName()));
        // answer(0) runs FirstQ alone, so its one opened screen is a SecondQ, kept for the check
        // at the end.
        Activity screen = answer(0).get(0);
        assertArrayEquals("FirstQ's answers start the tallies from zero", new int[3], tallies());
        assertEquals(asList(SecondQ.class), classes(answer(1)));
        assertArrayEquals(new int[3], tallies());
        Activity second = screen;
        // q runs from 1 to 7, over SecondQ to EightQ; NinthQ opens results instead of a question,
        // so the result tests cover it.
        for (int q = 1; q < 8; q++) {
            assertEquals(QUESTIONS.get(q), screen.getClass());
            List<TextView> answers = Launch.texts(screen);
            assertEquals(3, answers.size());
            List<Activity> opened = null;
            int[] arrived = tallies();
            for (int place = 0; place < 3; place++) { // b, n, t in layout order; each replaces the last
                // On SecondQ, arriving at 0,0,0, the three taps must give 1,0,0, then 0,1,0, then
                // 0,0,1, never a running 1,1,1.
                int[] want = arrived.clone();
                want[place]++;
                opened = Launch.tap(screen, answers.get(place).getText().toString());
                assertEquals(asList(QUESTIONS.get(q + 1)), classes(opened));
                assertArrayEquals(screen.getClass().getSimpleName(), want, tallies());
            }
            // Continues from the screen opened by the t answer, so each question carries one more
            // t: after EightQ the tallies are 0,0,7.
            screen = opened.get(0);
        }
        // Before this tap the tallies are 0,0,7; answering b on the kept SecondQ must leave only
        // 1,0,0.
        Launch.tap(second, Launch.texts(second).get(0).getText().toString());
        assertArrayEquals("back at SecondQ, an answer drops the later ones", new int[] {1, 0, 0}, tallies());
    }

    @Test
    public void nineAnswersOpenTheResultOfTheLargestTallyOfThisRunAlone() throws Exception {
        // FirstQ's answer adds nothing, and the eight place-0 answers on SecondQ to NinthQ give
        // 8,0,0, so the b tally opens EndomorphResult.
        List<Activity> result = answer(0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(asList(EndomorphResult.class), classes(result));
        assertEquals("Your body type: Endomorph", result.get(0).getTitle());
        // Answering FirstQ zeroes the tallies, so this run's n = 8 wins and is not outweighed by
        // the previous run's b = 8.
        assertEquals(asList(MesomorphResult.class), classes(answer(1, 1, 1, 1, 1, 1, 1, 1, 1)));
        assertEquals(asList(EctomorphResult.class), classes(answer(1, 2, 2, 2, 2, 2, 2, 2, 2)));
    }

    @Test
    public void aTieOpensEachTiedResultInOrder() throws Exception {
        // each last answer makes a tie: b = n = 3, then n = t = 3, then b = t = 3
        assertEquals(asList(EndomorphResult.class, MesomorphResult.class),
                classes(answer(0, 0, 0, 1, 1, 1, 2, 2, 0)));
        // Counting the answers after FirstQ, the first run gives 3,3,2 and this one 2,3,3; in each
        // case the tied results open in b, n, t order.
        assertEquals(asList(MesomorphResult.class, EctomorphResult.class),
                classes(answer(0, 0, 0, 2, 2, 2, 1, 1, 1)));
        assertEquals(asList(EndomorphResult.class, EctomorphResult.class),
                classes(answer(0, 0, 0, 0, 1, 1, 2, 2, 2)));
    }
}
