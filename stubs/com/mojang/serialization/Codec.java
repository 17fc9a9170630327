// Stand-in for DataFixerUpper's Codec (not its code): a marker, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
