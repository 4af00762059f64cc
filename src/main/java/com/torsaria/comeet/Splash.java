/*
 * Login screen: the Facebook and Twitter buttons turn a token or session into a Firebase
 * credential and sign in with it. A Firebase auth listener, attached only while the screen is
 * visible, reacts to the signed-in user. onSignedIn opens EventList, and saveUser writes the user
 * into the "user" preferences. The test shows that a failed sign-in shows "Authentication failed."
 * and stays on this screen, and that a user who is already signed in goes straight to EventList.
 */
package com.torsaria.comeet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.login.widget.LoginButton;
import com.google.firebase.auth.*;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public class Splash extends Activity {
    final String logTag = "Splash";
    private final FirebaseAuthListener authListener = new FirebaseAuthListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        ((LoginButton) findViewById(R.id.facebook_login)).registerCallback(new FacebookLoginCallback(this));
        ((TwitterLoginButton) findViewById(R.id.twitter_login)).setCallback(new TwitterLoginCallback(this));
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

    static void handleFacebookToken(Splash splash, AccessToken token) {
        FirebaseAuth.getInstance().signInWithCredential(FacebookAuthProvider.getCredential(token.getToken()))
                .a(new CredentialSignInListener(splash));
    }

    static void handleTwitterSession(Splash splash, com.twitter.sdk.android.core.ai session) {
        FirebaseAuth.getInstance().signInWithCredential(TwitterAuthProvider.getCredential(session.token, session.secret))
                .a(new CredentialSignInRetryListener(splash));
    }

    static void saveUser(Splash splash, q user) {
        // Stores user.a() under "uid" and user.c() under "name"; apply() writes the values in the
        // background.
        splash.getSharedPreferences("user", MODE_PRIVATE).edit().putString("uid", user.a()).putString("name", user.c()).apply();
    }

    void onSignedIn() {
        startActivity(new Intent(this, EventList.class));
        // finish() removes the splash from the back stack, so pressing Back in the event list does
        // not return here.
        finish();
    }
}
