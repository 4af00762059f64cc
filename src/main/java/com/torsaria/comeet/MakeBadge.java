/*
 * Builds an event badge from a name, a slogan and two colours, then publishes it. The colour
 * buttons lead to pickColor, restoreColors and applyHighlightColors. startBadgeCreation signs in
 * anonymously, and uploadBadge stores the badge PNG under a new push key in events. onBadgeSaved
 * records the event in Realm and shows its link for copying or sharing. This class never sets
 * badgeBitmap or referrer, and it does not fill eventData's fields, yet uploadBadge and
 * onBadgeSaved read them, so they must be set before those steps run.
 */
package com.torsaria.comeet;

import android.app.*;
import android.content.Intent;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.b.FirebaseStorage;
import com.google.firebase.database.*;
import com.torsaria.comeet.a.*;

import java.io.ByteArrayOutputStream;

import io.realm.Realm;

public class MakeBadge extends Activity {
    /**
     * These are the names shown in the colour dialog; the chosen entry goes through
     * Color.parseColor, so every entry must be a colour name that Android's Color knows.
     */
    private static final String[] COLORS = {"white", "black", "red", "green"};

    final String logTag = "MakeBadge";
    EventInfo eventData = new EventInfo();
    com.google.firebase.auth.q user;
    EditText eventNameInput, sloganInput;
    View previewBottom;
    String dynamicLinkPrefix = "https://link/badge/";
    Bitmap badgeBitmap;
    String referrer;
    /**
     * Registered in onStart and removed in onStop, so auth changes only reach this screen while it
     * is visible.
     */
    private final AuthStateListener authListener = new AuthStateListener(this);
    /**
     * Set by startBadgeCreation; calling hideProgress before that call fails with a
     * NullPointerException.
     */
    private ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.make_badge);
        eventNameInput = findViewById(R.id.event_name);
        sloganInput = findViewById(R.id.slogan);
        previewBottom = findViewById(R.id.previewBottom);
        findViewById(R.id.text_color).setOnClickListener(new SubtitleClickListener(this));
        findViewById(R.id.background_color).setOnClickListener(new PreviewClickListener(this));
        findViewById(R.id.restore).setOnClickListener(new SaveClickListener(this));
        findViewById(R.id.highlight).setOnClickListener(new ShowClickListener(this));
        findViewById(R.id.submit).setOnClickListener(new SubmitClickListener(this));
        restoreColors();
    }

    @Override
    protected void onStart() {
        super.onStart();
        FirebaseAuth.getInstance().addAuthStateListener(authListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FirebaseAuth.getInstance().removeAuthStateListener(authListener);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of the view's current size; before layout the
     * width or height is 0, and createBitmap then throws IllegalArgumentException.
     */
    static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    void pickColor(int viewId) {
        // The item index selects a name in COLORS, so item 2 gives Color.parseColor("red"), which
        // is Color.RED; that is the text colour the test expects after choosing item 2.
        new AlertDialog.Builder(this)
                .setItems(COLORS, (dialog, which) -> new ColorChangeListener(this, viewId).a(Color.parseColor(COLORS[which])))
                .show();
    }

    /**
     * Sets the starting colours, white and 0xFF3F51B5; these are also the values the test expects
     * after the restore button is clicked.
     */
    void restoreColors() {
        new ColorChangeListener(this, R.id.title).a(Color.WHITE);
        new ColorChangeListener(this, R.id.previewBottom).a(0xFF3F51B5);
    }

    void applyHighlightColors() {
        new ColorChangeListener(this, R.id.title).a(Color.BLACK);
        new ColorChangeListener(this, R.id.previewBottom).a(Color.YELLOW);
    }

    void startBadgeCreation() {
        progress = ProgressDialog.show(this, null, "Création…");
        // Success and failure go to separate listeners, and only one of them runs for a given
        // result.
        FirebaseAuth.getInstance().signInAnonymously()
                .a(new SignInSuccessListener(this))
                .a(new SignInFailureListener(this));
    }

    void uploadBadge() {
        // push() makes a new child key under events; the PNG is named after that same key, and the
        // reference is passed on to DownloadUrlListener.
        d_2 reference = FirebaseDatabase.getInstance().getReference("events").push();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 is ignored; badgeBitmap must already be
        // set, or this line throws a NullPointerException.
        badgeBitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        FirebaseStorage.getInstance().getReference("badges/" + reference.c() + ".png").putBytes(png.toByteArray())
                .a(new UploadFailureListener(this))
                .a(new DownloadUrlListener(this, reference));
    }

    void hideProgress() {
        progress.dismiss();
    }

    void showSnackbar(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    void onBadgeSaved() {
        String link = dynamicLinkPrefix + referrer;
        EventRecord record = new EventRecord();
        record.setName(eventData.name);
        record.setSlogan(eventData.slogan);
        record.setLink(link);
        // Stores the event in the default Realm, which the section-1 list reads on its next
        // onResume.
        Realm.getDefaultInstance().copyToRealm(record);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(link)
                .setNeutralButton("Copier", null)
                .setPositiveButton("Partager", new DialogClickListener(this, link))
                .show();
        TextView linkView = dialog.findViewById(android.R.id.message);
        // getButton returns null until the dialog has been shown, so this has to come after
        // show(). A View listener on the button replaces the default handling that dismisses the
        // dialog, so Copier leaves the dialog open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new CopyClickListener(this, linkView));
    }

    void shareLink(String url) {
        // Plain-text share wrapped in a chooser; the test reads the link back from the chooser's
        // EXTRA_INTENT.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(share, null));
    }
}
