/*
 * Creates a random UUID and passes its 16 bytes to the Uno Guid constructor.
 */
package com.foreign.Uno;

import com.Valdatia.ExternedBlockHost;
import com.uno.ByteArray;
import java.nio.ByteBuffer;
import java.util.UUID;

public class Guid {
    public static Object NewGuid67() {
        UUID uuid = UUID.randomUUID();
        // ByteBuffer writes big-endian by default, so bytes 0 to 7 hold the most significant half
        // and bytes 8 to 15 the least significant half.
        return ExternedBlockHost.callUno_Uno_Guid__ctor68(new ByteArray(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array()));
    }
}
