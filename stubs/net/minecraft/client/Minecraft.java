// Stand-in for Minecraft's client.
package net.minecraft.client;

/**
 * Null until instance is assigned, unlike Minecraft, whose getInstance returns the running client.
 */
public record Minecraft(User getUser) {
    public static Minecraft instance;

    public record User(String getName) {}

    public static Minecraft getInstance() { return instance; }
}
