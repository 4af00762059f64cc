// Stand-in: the Firebase Auth service, the user kept in memory.
package com.google.firebase.auth;

import com.google.android.gms.c.e_2;

import java.util.*;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private final List<i> listeners = new ArrayList<>();
    private q user;
    public static FirebaseAuth getInstance() { return instance; }
    public q a() { return user; }
    public void addAuthStateListener(i listener) {
        listeners.add(listener);
        listener.a(this);
    }
    public void removeAuthStateListener(i listener) { listeners.remove(listener); }
    public e_2<b_2> signInAnonymously() { return signIn(new q(UUID.randomUUID().toString(), null, "anonymous")); }
    public e_2<b_2> signInWithCredential(AuthCredential credential) {
        // Only an empty token fails; any other token signs in with a new random uid, unlike
        // Firebase, which checks the credential with its servers.
        if (credential.token.isEmpty()) return new e_2<>(null, new IllegalArgumentException("empty token"));
        return signIn(new q(UUID.randomUUID().toString(), credential.provider + " user", credential.provider));
    }
    public void signOut() { signIn(null); }
    private e_2<b_2> signIn(q newUser) {
        user = newUser;
        for (i listener : new ArrayList<>(listeners)) listener.a(this);
        return new e_2<>(new b_2(), null);
    }
}
