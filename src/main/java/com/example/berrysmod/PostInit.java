/*
 * Declares an empty marker annotation with no members and no retention policy.
 */
package com.example.berrysmod;

public @interface PostInit {

}
