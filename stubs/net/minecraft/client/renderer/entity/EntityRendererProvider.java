// Stand-in for Minecraft's renderer factory.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name, where the real context bakes a model part from it.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
