// Stand-in: Twitter's TwitterLoginButton, a click logs in with a fresh session.
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.twitter.sdk.android.core.*;

import java.util.UUID;

public class TwitterLoginButton extends Button {
    public TwitterLoginButton(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setCallback(f<ai> callback) {
        // A click succeeds at once with a random token, unlike Twitter's button, which starts a
        // web login.
        setOnClickListener(v -> callback.a(new w<>(new ai(System.nanoTime(), "user", UUID.randomUUID().toString(), "secret"))));
    }
}
