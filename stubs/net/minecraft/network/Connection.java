// Stand-in for Minecraft's net.minecraft.network.Connection: a player's link to its client; here both ends are in this JVM.
package net.minecraft.network;

public class Connection {
}
