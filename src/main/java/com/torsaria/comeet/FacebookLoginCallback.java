package com.torsaria.comeet;

import android.util.Log;

/**
 * Routes the three outcomes of a Facebook login for Splash. A result's a() value goes to
 * Splash.handleFacebookToken, while cancel and error are only logged.
 */
class FacebookLoginCallback implements com.facebook.t<com.facebook.login.ah> {
    final Splash splash;

    FacebookLoginCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void a(com.facebook.login.ah loginResult) {
        Log.e(splash.logTag, "facebook:onSuccess:" + loginResult);
        // Only this overload moves the login forward.
        Splash.handleFacebookToken(splash, loginResult.a());
    }

    @Override
    public void a() {
        Log.d(splash.logTag, "facebook:onCancel");
    }

    @Override
    public void a(com.facebook.v error) {
        Log.d(splash.logTag, "facebook:onError", error);
    }
}
