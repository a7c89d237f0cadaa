// Stand-in for Mojang's Codec, which the features only pass on.
package com.mojang.serialization;

public interface Codec<A> {
}
