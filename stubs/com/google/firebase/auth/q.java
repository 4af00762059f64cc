// Stand-in: Firebase's FirebaseUser.
package com.google.firebase.auth;

public class q {
    private final String uid, name, provider;
    q(String uid, String name, String provider) {
        this.uid = uid;
        this.name = name;
        this.provider = provider;
    }
    public String a() { return uid; }
    public String c() { return name; }
    public String e() { return provider; }
}
