// Stand-in for Minecraft 1.18.2's ResourceLocation (not the real class): a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
		// Namespace and path are checked joined and throw IllegalArgumentException. The game
		// checks each apart and throws ResourceLocationException.
		if (!(namespace + path).matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + id);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int byPath = path.compareTo(other.path);
		return byPath != 0 ? byPath : namespace.compareTo(other.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
