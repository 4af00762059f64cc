// Stand-in: Firebase's AuthResult.
package com.google.firebase.auth;

public class b_2 {
}
