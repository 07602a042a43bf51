/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdSettings {

    static final Set<String> testDevices = new LinkedHashSet<>();

    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
