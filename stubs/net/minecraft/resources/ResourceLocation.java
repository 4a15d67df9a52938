// Stand-in for Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// Colonless strings throw here; the game defaults to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
