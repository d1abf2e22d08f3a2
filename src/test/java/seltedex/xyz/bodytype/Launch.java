/*
 * Drives the app's screens under Robolectric the way a user would. open builds a live activity
 * from an intent, and texts walks its view tree for what it shows. tap finds a button by its text,
 * clicks it and opens every activity the click started. start chains these from the -Dscreen and
 * -Dtaps properties, printing each screen, while the quiz tests call open, tap and texts directly.
 */
package seltedex.xyz.bodytype;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in its host, Robolectric. Opens the screen named by -Dscreen, taps in
 * order the buttons whose texts -Dtaps gives (comma-separated), and prints each screen that opens.
 * Run with: mvn -q test -Dtest=Launch -Dscreen=FirstQ -Dtaps="Male,Hips wider than shoulders"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // The class name is built from -Dscreen alone; without it the name ends in "null" and
        // Class.forName in open throws ClassNotFoundException.
        Activity top = open(new Intent().setClassName("seltedex.xyz.bodytype",
                "seltedex.xyz.bodytype." + System.getProperty("screen")));
        show(top);
        String taps = System.getProperty("taps", "");
        // An empty -Dtaps must give no taps, because splitting an empty string yields one empty
        // text; "Male, Hips" gives the taps "Male" and "Hips" after trim.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("-- tap " + text);
            // When one tap opens several screens, as on a quiz tie, each is printed and the last
            // becomes the screen for the next tap.
            for (Activity opened : tap(top, text.trim())) {
                show(opened);
                top = opened;
            }
        }
    }

    /** Creates, starts and shows the screen that the intent names, as the system does. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must name its class
        // explicitly; asSubclass throws ClassCastException for a class that is not an activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the layout and its buttons
        // exist when open returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the button that shows the text, then opens the screens it started, in their order. */
    static List<Activity> tap(Activity screen, String text) throws ClassNotFoundException {
        Button button = null;
        // Every shown text is scanned; if several buttons carry the same text, the last one in
        // layout order is clicked.
        for (TextView view : texts(screen)) {
            if (view instanceof Button && view.getText().toString().equals(text)) {
                button = (Button) view;
            }
        }
        if (button == null) {
            throw new AssertionError(screen.getClass().getSimpleName() + " has no button " + text);
        }
        // The click listener runs synchronously; Robolectric only records the startActivity calls
        // it makes, and nothing opens until the loop below.
        button.performClick();
        List<Intent> started = new ArrayList<>();
        // Draining empties the queue, so intents from earlier taps cannot reappear; inserting at
        // the front turns starts A then B, handed back as B, A, into the list A, B.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started.add(0, next); // Robolectric hands the last started first
        }
        List<Activity> opened = new ArrayList<>();
        // Each intent becomes a fresh activity while the tapping screen stays alive, so callers
        // may tap it again.
        for (Intent next : started) {
            opened.add(open(next));
        }
        return opened;
    }

    /** The texts and buttons that a screen shows, in layout order. */
    static List<TextView> texts(Activity screen) {
        List<TextView> found = new ArrayList<>();
        // Starts from the content root, which holds the activity's own layout, so the title bar is
        // not collected.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * Depth-first with the parent before its children, giving the layout order that callers index
     * into; a Button is a TextView, so buttons are collected too.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void show(Activity screen) {
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (TextView view : texts(screen)) {
            // Buttons print in brackets and plain texts are indented, so the printout shows what
            // can be tapped.
            System.out.println(view instanceof Button ? "  [" + view.getText() + "]" : "  " + view.getText());
        }
    }
}
