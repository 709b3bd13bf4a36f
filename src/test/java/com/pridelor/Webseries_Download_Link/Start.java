/*
 * Runs one Robolectric session from the command line and prints what it sees. main stores the
 * button names in a system property, runs the nested Run class through JUnitCore, prints each
 * failure's stack trace and sets the exit code from the outcome. Run builds Screen4 as the tests
 * do, lists every component in the screen's creation list, then clicks the named buttons one at a
 * time.
 */
package com.pridelor.Webseries_Download_Link;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (Robolectric here) opens Screen4, and this prints what the screen shows, then
 * clicks each button named on the command line and prints the intent it started or the alert it
 * showed.
 */
public class Start {
    public static void main(String[] args) {
        // Robolectric loads the screen's classes anew, so the names travel as a system property.
        System.setProperty("start.buttons", String.join(" ", args));
        // JUnitCore runs Run under its RobolectricTestRunner and collects failures instead of
        // throwing them, so main chooses what to print.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves its main thread running, so the command ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void show() throws Throwable {
            // setup() runs onCreate, so $define has built the components and Initialize has fired
            // before anything is printed.
            Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
            System.out.println("Screen4: title " + screen.getTitle() + ", AboutScreen " + screen.AboutScreen());
            // components$Mnto$Mncreate is a Scheme list. lists.reverse builds a new list and
            // leaves the screen's own untouched, and the walk follows each Pair's cdr until
            // LList.Empty.
            for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // The third element of each entry is the component's name symbol, which is used
                // next to read the screen field of that name.
                Object name = lists.caddr.apply1(((Pair) rest).getCar());
                // SlotGet.field reads the public field named by the symbol, so the printed object
                // is the one the screen holds, not a lookup in the form environment.
                Object component = SlotGet.field.apply2(screen, name);
                String shows;
                // Sizes print as App Inventor values as set, such as -2 for fill parent, not as
                // pixels.
                if (component instanceof Button button) {
                    shows = "picture " + button.Image() + ", height " + button.Height() + ", width " + button.Width()
                            + (button.getView().getVisibility() == View.VISIBLE ? ", visible" : ", hidden");
                } else if (component instanceof Label label) {
                    shows = "text " + label.Text() + (label.Visible() ? ", visible" : ", hidden");
                } else if (component instanceof ActivityStarter starter) {
                    shows = "action " + starter.Action() + ", non-visible";
                } else {
                    shows = "non-visible";
                }
                System.out.println(component.getClass().getSimpleName() + " " + name + ": " + shows);
            }
            // Splitting an empty property yields one empty string, and repeated spaces yield more,
            // so empty names are skipped.
            for (String name : System.getProperty("start.buttons", "").split(" ")) {
                if (name.isEmpty()) {
                    continue;
                }
                // An unbound name looks up as Boolean.FALSE, and a bound component that is not a
                // Button fails the pattern; both are reported as no such button.
                Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
                if (!(component instanceof Button button)) {
                    System.out.println(name + ": no such button");
                    continue;
                }
                // Clearing the latest dialog keeps an alert left by an earlier click from being
                // reported again for this one.
                ShadowAlertDialog.reset();
                button.getView().performClick();
                // Takes this click's intent off Robolectric's queue, so it is not seen again for a
                // later button.
                Intent intent = shadowOf(screen).getNextStartedActivity();
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                // An intent takes precedence over an alert when both appear; when there is
                // neither, the click started nothing visible.
                if (intent != null) {
                    System.out.println(name + " started " + intent.getAction() + " " + intent.getData());
                } else if (alert != null) {
                    System.out.println(name + " showed the alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                } else {
                    System.out.println(name + " started nothing");
                }
            }
        }
    }
}
