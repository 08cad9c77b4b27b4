// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> parts = new ArrayList<>();
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) { parts.addAll(List.of(model, shadowRadius)); }
	public void m_115326_(Object layer) { parts.add(layer); }
	public abstract Object m_5478_(T entity);
}
