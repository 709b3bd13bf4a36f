/*
 * Checks the Screen4 activity under Robolectric through what a user and the App Inventor runtime
 * would see. It covers the screen properties, the twenty-six picture buttons (each paired with a
 * hidden link label and an activity starter), the ad request made at start, the view intent each
 * click starts, the runtime error alert, event dispatch for names the screen does not own,
 * components sent in while the REPL flag is set, and the Scheme procedures the screen exposes.
 * Nearly every test opens a fresh screen with open(), finds components by symbol in the form
 * environment with component(), and clicks their Android views with click(). A click runs the
 * view's listener into the stub EventDispatcher, which offers Click to the screen's dispatchEvent
 * under each registered name. The REPL flag is the only state the tests share, and leaveRepl
 * resets it after each one.
 */
package com.pridelor.Webseries_Download_Link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /** Button number, its picture and the link its hidden label holds, as the thunks write them. */
    private static final String[][] SERIES = {
            {"1", "ghoul-top.jpg", "http://dl.tehmovies.pro/94/series/ghoul/s1/"},
            {"2", "index1.jpg", "http://dl.tehmovies.pro/94/series/sacred.games/s1/"},
            {"3", "index5.jpg", "http://sv4avadl.uploadt.com/Serial/Stranger.Things/"},
            {"4", "images9.jpg", "http://www.dl.downloada.net/Serial/Mindhunter/S01/"},
            {"5", "hqdefault.jpg", "http://dl.funsaber.net/serial/Dark/season%201/720/"},
            {"6", "59403071.jpg", "http://dl3.upload08.com/files/Serial/Sense8/"},
            {"7", "images.jpg", "http://dl5.heyserver.in/serial/13.Reasons.Why/S01/720p/"},
            {"8", "maxresdefault9.jpg", "http://dl.sitemovie.ir/serial/THE%20CROWN/S1/"},
            {"9", "lostinspace.jpg", "http://dl4.lavinmovie.net/series/Lost%20in%20Space/S01/480p%20mSD/"},
            {"10", "bloodline.jpg", "http://dl6.lavinmovie.net/Series/Bloodline/S01/480p/"},
            {"11", "maxresdefault20.jpg", "http://dl6.downloadoo.ir/TV.Show/J/Jessica%20Jones/S01/"},
            {"12", "iron.jpg", "http://dl.tehmovies.pro/94/series/iron.fist/"},
            {"13", "insa.jpg", "http://dl7.lavinmovie.net/Series/Insatiable/S01/720p%20x265/"},
            {"14", "the-sinner.jpg", "http://mirror6.example/94/series/the.sinner/"},
            {"15", "hou.jpg", "http://dl.sitemovie.ir/serial/House%20of%20Cards/s5/"},
            {"16", "marlon-netflix-original-series.jpg", "http://dl8.downloadoo.ir/Tvshow/Marlon/S02/"},
            {"17", "lu.jpg", "http://s1.0music.pro/s3/Movie/Lust.Stories.2018/"},
            {"18", "troy-fall-of-a-city.jpg", "http://dl.royamovie.com/Serial/Troy.Fall.of.a.City/S01/480p/"},
            {"19", "narcos.jpg", "http://mirror5.example/media/serial/Narcos/"},
            {"20", "castlevania.jpg", "http://dl8.downloadoo.ir/Tvshow/Castlevania/S01/"},
            {"21", "Anne-with-an-E.jpg", "http://mirror4.example/Serial/KH/Anne/Anne%20S01/"},
            {"22", "unnamed-4.jpg", "http://mc1.dl3enter.in/files/d3/serial1/Ozark/s01/480/"},
            {"23", "maxresdefault21.jpg", "http://mirror1.example/Tv.Shows/The.Punisher/S01/"},
            {"24", "Luke-Cage-4.jpeg", "http://mirror2.example/serial/Luke%20Cage/season%201/720/"},
            {"25", "Daredevil-Season-3-Release-Date.jpg", "http://203.0.113.10/Serial/Daredevil/"},
            {"26", "Love_TV_Logo.png", "http://mirror3.example/files/d3/serial1/Love/s01/480/"},
    };

    /**
     * The REPL flag is a static field of the runtime stub. Without this reset, the TRUE set by
     * companionAddsComponentsAndHandlersToTheRunningForm could stay in place for tests that run
     * after it in the same Robolectric sandbox.
     */
    @After
    public void leaveRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * setup() takes the activity through create, start and resume, so Form.onCreate has already
     * run $define and dispatched Initialize when the screen is returned.
     */
    private static Screen4 open() {
        return Robolectric.buildActivity(Screen4.class).setup().get();
    }

    private static Object component(Screen4 screen, String name) {
        // string->symbol yields the interned symbol, so the name matches the one the screen bound.
        // An unbound name gives Boolean.FALSE, not null, so the casts in click and in the tests
        // fail with ClassCastException for a misspelt name.
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    /**
     * The chain from the stub Button's listener through EventDispatcher to the screen's
     * dispatchEvent runs synchronously, so the tests read the started intent right after this
     * call.
     */
    private static void click(Screen4 screen, String button) {
        ((Button) component(screen, button)).getView().performClick();
    }

    @Test
    public void opensWithTwentySixPictureButtonsAndHiddenLinks() {
        Screen4 screen = open();
        assertEquals("NETFLIX", screen.Title());
        assertEquals("Webseries_Download_Link", screen.AppName());
        // The literal is the int -16777216, opaque black in ARGB, which is the same value the int
        // getters return for that colour.
        assertEquals(0xFF000000, screen.BackgroundColor());
        assertEquals(0xFF000000, screen.AccentColor());
        assertEquals("Responsive", screen.Sizing());
        assertTrue(screen.Scrollable() && screen.ActionBar());
        // Percent sizes depend on the display height Robolectric reports, so the expected pixel
        // height is computed from it the way the stub Button does, rather than fixed.
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        for (String[] series : SERIES) {
            Button button = (Button) component(screen, "Button" + series[0]);
            assertEquals(series[1], button.Image());
            // The stub Button only sets a BitmapDrawable when the asset opens and decodes. A
            // missing or unreadable picture leaves the default background and fails here.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
            // -1022 means 22 percent of the screen height. The stub's toPixels gives heightPixels
            // * (-1000 - (-1022)) / 100, so a 1920-pixel-high display yields 42240 / 100 = 422
            // pixels, matched below within one pixel. -2 is fill parent, which becomes
            // MATCH_PARENT.
            assertEquals(-1022, button.Height());
            assertEquals(-2, button.Width());
            assertEquals(screenHeight * 22 / 100, button.getView().getLayoutParams().height, 1);
            Label label = (Label) component(screen, "Label" + series[0]);
            assertEquals(series[2], label.Text());
            // Visible(false) maps to GONE, not INVISIBLE, so the hidden labels take no room in the
            // column between the buttons.
            assertEquals(View.GONE, label.getView().getVisibility());
            assertTrue(component(screen, "Activity_Starter" + series[0]) instanceof ActivityStarter);
        }
        // Only the first starter's action is checked here; the click test shows that every starter
        // sends ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, screen.Activity_Starter1.Action());
        // The screen's field and its form-environment entry must be the same object, not two
        // separate ad components.
        assertSame(screen.AdMob_Interstitial1, component(screen, "AdMob_Interstitial1"));
        assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
        assertFalse(screen.AdMob_Interstitial1.TestMode());
    }

    @Test
    public void initializeLoadsTheAdAndSetsAboutScreen() {
        Screen4 screen = open();
        assertEquals("Developed by Sample Studio <!--", screen.AboutScreen());
        // ShadowLog captures android.util.Log calls. The ad stub's LoadAd writes the word LoadAd
        // and the unit ID into one message, so finding both proves LoadAd ran after the unit ID
        // had been set.
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .anyMatch(log -> log.msg.contains("LoadAd") && log.msg.contains("YOUR_AD_UNIT_ID")));
    }

    @Test
    public void eachButtonOpensItsSeriesLink() {
        Screen4 screen = open();
        for (String[] series : SERIES) {
            click(screen, "Button" + series[0]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click. A click that starts nothing returns null and fails with a
            // NullPointerException on getAction.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // The button name is the failure message, so a wrong link names its button.
            assertEquals("Button" + series[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals("Button" + series[0], series[2], intent.getDataString());
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen4 screen = open();
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, and the stub ActivityStarter lets it through to the screen.
        // The test needs the screen to catch it and show the alert rather than crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(screen, "Button1");
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog button's click reaches its listener through a message on the main looper. The
        // looper must be idled before the finish() from the stub RuntimeErrorAlert has run.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // YailRuntimeError takes the message first and the error type second. The alert must show
        // the type as its title and the message as its body.
        screen.processException(new YailRuntimeError("No list", "Bad Index"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("No list", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsForUnboundOrForeignNamesAreNotHandled() {
        Screen4 screen = open();
        Button button1 = (Button) component(screen, "Button1");
        // A name bound to another component: not handled, nothing starts.
        assertFalse(screen.dispatchEvent(button1, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A name not bound in the form environment loses its delegation.
        int[] calls = {0};
        // Ghost is registered for Click but has no binding, so the click on Button1 offers the
        // event under both Button1 and Ghost. The assertions below require that offer to cost
        // Ghost its registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(screen, "Button1");
        // Binding Ghost and a Ghost$Click handler afterwards (the name makeFullEventName would
        // build) would make the event handled if Ghost were still registered, so calls staying 0
        // proves it is not.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), button1);
        // calls is a one-element array so that the anonymous Procedure can change it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        click(screen, "Button1");
        assertEquals(0, calls[0]);
    }

    @Test
    public void companionAddsComponentsAndHandlersToTheRunningForm() {
        Screen4 running = open();
        Object oldButton3 = running.Button3;
        // With the flag set, run() below must act as code sent by the companion. The Screen4 it
        // runs on was never started by Android, so its components and handlers must land in the
        // running screen, which is the runtime stub's current form since its onCreate.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen4 sent = new Screen4();
        sent.run();
        // The running form's Button3 field now holds a new component, and its environment entry is
        // that same new object.
        assertNotSame(oldButton3, running.Button3);
        assertSame(running.Button3, component(running, "Button3"));
        // The handler bound in the running form is the sent screen's procedure object, so the next
        // click runs the sent code.
        assertSame(sent.Button3$Click, component(running, "Button3$Click"));
        assertEquals(SERIES[2][2], running.Label3.Text());
        running.Button3.getView().performClick();
        // The replaced button must still reach its link, so the new component has to dispatch
        // through the running form.
        assertEquals(SERIES[2][2], shadowOf(running).getNextStartedActivity().getDataString());

        // sendError goes to the stub RetValManager, which only logs under its tag. Matching the
        // exact message proves the text passes through unchanged.
        running.sendError("unbound variable");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("unbound variable")));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol bc = misc.string$To$Symbol("bc");
        // lambda1symbolAppend$V takes its arguments as one array and joins the symbols' names, so
        // a and bc give the interned symbol abc, hence assertSame.
        assertSame(misc.string$To$Symbol("abc"), Screen4.lambda1symbolAppend$V(new Object[] {a, bc}));
        // A string is not a symbol, so the conversion fails with WrongType naming symbol->string
        // instead of joining the text.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen4.lambda1symbolAppend$V(new Object[] {a, "bc"}));
        assertEquals("symbol->string", wrong.procname);
    }

    @Test
    public void formProceduresCheckTheirArguments() throws Throwable {
        Screen4 screen = open();
        SimpleSymbol missing = misc.string$To$Symbol("Missing");
        // Applied to a name with no binding, the lookup procedure returns Boolean.FALSE; with a
        // second argument it returns that argument instead.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
        // A Screen4 that was never started has nothing bound, so even Button1 looks up as FALSE.
        assertSame(Boolean.FALSE, new Screen4().lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
        // add-to-form-environment needs a symbol for the name, so a Java string fails its type
        // check with WrongType naming the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", null));
        assertEquals("add-to-form-environment", wrong.procname);
    }
}
