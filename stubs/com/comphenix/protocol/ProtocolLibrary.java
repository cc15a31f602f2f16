// Stand-in for ProtocolLib's entry point; the listeners live in ProtocolManager.
package com.comphenix.protocol;

public class ProtocolLibrary {

    public static ProtocolManager getProtocolManager() {
        // A new manager per call, unlike ProtocolLib's single one; listeners are shared only
        // through the static list.
        return new ProtocolManager() { };
    }
}
