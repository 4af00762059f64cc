package com.torsaria.comeet;

import android.util.Log;

/**
 * Twitter login callback for Splash. Failures are only logged under "TwitterKit", while a result's
 * session object result.a is passed to Splash.handleTwitterSession.
 */
class TwitterLoginCallback extends com.twitter.sdk.android.core.f<com.twitter.sdk.android.core.ai> {
    final Splash splash;

    TwitterLoginCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void a(com.twitter.sdk.android.core.af exception) {
        Log.d("TwitterKit", "Login with Twitter failure", exception);
    }

    @Override
    public void a(com.twitter.sdk.android.core.w<com.twitter.sdk.android.core.ai> result) {
        com.twitter.sdk.android.core.ai session = result.a;
        String msg = "@" + session.b() + " logged in! (#" + session.a() + ")";
        Splash.handleTwitterSession(splash, session);
    }
}
