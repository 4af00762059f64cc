// Stand-in: Facebook's FacebookException.
package com.facebook;

public class v extends RuntimeException {
}
