/*
 * Robolectric tests that run the app's screens against the in-memory stubs for Firebase, Realm,
 * Facebook and Twitter. One test covers login and the move to EventList, one covers the colour
 * buttons on MakeBadge, and one covers the full badge flow: validation, sign-in, upload, copy,
 * share and the refreshed lists. JUnit makes a new test instance for each method, so badge is a
 * freshly started MakeBadge each time, while the signed-in user, the Realm objects and the
 * database values sit in static fields of the stubs.
 */
package com.torsaria.comeet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ComeetTest {
    private final MakeBadge badge = Robolectric.setupActivity(MakeBadge.class);

    private static String started(Activity from) {
        // Removes the next started intent from the shadow's queue, so each call uses up one
        // intent, and returns a short name such as ".EventList".
        return shadowOf(from).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void loginButtonsSignInAndOpenEventListButEmptyTokenFails() {
        for (int button : new int[] {R.id.facebook_login, R.id.twitter_login}) {
            // Signing out first means no user exists when the listener is added in onStart, so the
            // splash is not skipped.
            FirebaseAuth.getInstance().signOut();
            Splash splash = Robolectric.setupActivity(Splash.class);
            // The FirebaseAuth stub rejects only an empty token, so this exercises the failure
            // path: a toast and no started activity.
            Splash.handleFacebookToken(splash, new AccessToken(""));
            assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(splash).getNextStartedActivity());
            // Both stub buttons log in at once with a random token, so one click runs the whole
            // sign-in.
            splash.findViewById(button).performClick();
            assertEquals(".EventList", started(splash));
            assertEquals(FirebaseAuth.getInstance().a().a(), splash.getSharedPreferences("user", Context.MODE_PRIVATE).getString("uid", null));
        }
        // A user is still signed in after the loop, and adding the auth listener calls it at once,
        // so a new Splash opens EventList without any click.
        assertEquals(".EventList", started(Robolectric.setupActivity(Splash.class)));
    }

    private void click(int id) {
        badge.findViewById(id).performClick();
    }

    private void assertColors(int text, int background) {
        assertEquals(text, badge.<TextView>findViewById(R.id.title).getCurrentTextColor());
        assertEquals(text, badge.<TextView>findViewById(R.id.subtitle).getCurrentTextColor());
        // The cast requires the preview background to be a ColorDrawable; any other drawable fails
        // the test here.
        assertEquals(background, ((ColorDrawable) badge.previewBottom.getBackground()).getColor());
    }

    @Test
    public void coloursArePickedHighlightedAndRestored() {
        click(R.id.text_color);
        // Item 2 of COLORS is red for the text, and item 3 below is green for the background.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(R.id.background_color);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertColors(Color.RED, Color.GREEN);
        click(R.id.highlight);
        assertColors(Color.BLACK, Color.YELLOW);
        click(R.id.restore);
        assertColors(Color.WHITE, 0xFF3F51B5);
    }

    private void submit(String name, String slogan) {
        badge.eventNameInput.setText(name);
        badge.sloganInput.setText(slogan);
        click(R.id.submit);
    }

    @Test
    public void badgeMadeFromEventListIsStoredSharedAndListed() {
        ActivityController<EventList> events = Robolectric.buildActivity(EventList.class).setup();
        ViewPager pager = events.get().findViewById(R.id.pager);
        assertEquals("All Comeet", pager.getAdapter().getPageTitle(1));
        // A blank record, which later shows as the row "null\nnull".
        io.realm.Realm.getDefaultInstance().copyToRealm(new com.torsaria.comeet.a.EventRecord());
        events.get().findViewById(R.id.make_badge).performClick();
        // Robolectric only records this intent; the steps below use the separate badge activity
        // held in the field.
        assertEquals(".MakeBadge", started(events.get()));
        // A name made only of whitespace is rejected with a toast, and so is a blank slogan next.
        submit(" ", "Venez");
        assertEquals("Nom de l'évènnement svp", ShadowToast.getTextOfLatestToast());
        submit("Fête", "  ");
        assertEquals("slogan de votre évènnement svp", ShadowToast.getTextOfLatestToast());
        submit("Fête", "Venez");
        // After a valid submit, badge.user must be the very same object as FirebaseAuth's current
        // user.
        assertSame(FirebaseAuth.getInstance().a(), badge.user);
        // The storage stub writes under the temp folder, so a non-empty file named after referrer
        // shows that the PNG was stored under that key.
        assertTrue(new File(System.getProperty("java.io.tmpdir"), "comeet-storage/badges/" + badge.referrer + ".png").length() > 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String link = "https://badges.example/badge/" + badge.referrer;
        assertEquals(link, shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals(link, badge.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Pausing and resuming runs each page's onResume again, which rebuilds the rows; idling
        // the main looper lets pending work finish.
        events.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(link, shadowOf(badge).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<View> rows = new ArrayList<>();
        // findViewsWithText appends to rows, so both searches add to the same list.
        pager.getChildAt(1).findViewsWithText(rows, "null\nnull", View.FIND_VIEWS_WITH_TEXT);
        pager.findViewsWithText(rows, "Fête\nVenez", View.FIND_VIEWS_WITH_TEXT);
        // One "null\nnull" row plus two "Fête\nVenez" rows, one from Realm and one from the
        // Firebase list, make 3.
        assertEquals(3, rows.size());
        // Hands BadgeSaveListener a finished task that holds an exception and checks that a toast
        // starting with "Echec" appears.
        new BadgeSaveListener(new DownloadUrlListener(badge, null)).a(new com.google.android.gms.c.e_2<>(null, new Exception()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Echec"));
    }
}
