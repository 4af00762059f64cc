// Stand-in: Facebook's LoginButton, a click logs in with a fresh token.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.*;
import com.facebook.login.ah;

import java.util.UUID;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) { super(context, attrs); }
    public void registerCallback(t<ah> callback) {
        // A click succeeds at once with a random token, unlike Facebook's button, which opens a
        // login flow.
        setOnClickListener(v -> callback.a(new ah(new AccessToken(UUID.randomUUID().toString()))));
    }
}
