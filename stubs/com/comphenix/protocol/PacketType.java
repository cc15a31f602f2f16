// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;

public class PacketType {

    public static class Play {

        public static class Server {
            /**
             * Bare objects, unlike ProtocolLib's, which carry packet ids and names.
             */
            public static final PacketType UPDATE_HEALTH = new PacketType(), WINDOW_DATA = new PacketType();
        }
    }
}
