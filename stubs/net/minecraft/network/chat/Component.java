// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

/**
 * No text methods in this stub.
 */
public interface Component {
}
