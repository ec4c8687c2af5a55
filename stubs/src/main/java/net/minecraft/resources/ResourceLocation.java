// Stand-in for Minecraft: a namespaced id such as "minecraft:stone".
package net.minecraft.resources;

import java.util.regex.Pattern;

public record ResourceLocation(String namespace, String path) {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

	/**
	 * A bad id throws IllegalArgumentException here; Minecraft throws its own
	 * ResourceLocationException, which is not one.
	 */
	public ResourceLocation {
		if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** An id without a colon is in the minecraft namespace. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
