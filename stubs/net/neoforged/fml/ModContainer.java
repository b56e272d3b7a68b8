// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public record ModContainer(String getModId, Map<Class<?>, Object> extensionPoints) {
    public ModContainer(String modId) { this(modId, new HashMap<>()); }
    public <T> void registerExtensionPoint(Class<T> type, T point) { extensionPoints.put(type, point); }
}
