// Stand-in for the game's StructureTemplateManager (not its code): a template exists when its file is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
