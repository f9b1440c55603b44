// Stand-in for Fabric.
package io.fabric.sdk.android;

public class Fabric {
    /**
     * Does nothing here; the real Fabric.with initializes the kits.
     */
    public static void with(Object... kits) {
    }
}
