/*
 * A client-only key binding on K that sends KshortcutMessage(0) to the server once per press; it
 * is registered during the mod bus's key mapping event.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.KshortcutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestModKeyMappings {
	public static final KeyMapping KSHORTCUT = new KeyMapping("key.test.kshortcut", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the previous reported state. It starts false, so the first press also counts as a
		// change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down sends. Reports of true, true, false, true send two
			// messages, on the first and the fourth.
			if (isDownOld != isDown && isDown)
				TestMod.PACKET_HANDLER.sendToServer(new KshortcutMessage(0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KSHORTCUT);
	}
}
