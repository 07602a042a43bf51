/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

public class AdSettings {

    /** Every device gets the stand-in's ads, so there is nothing to record. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
