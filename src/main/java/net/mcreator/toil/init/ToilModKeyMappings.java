package net.mcreator.toil.init;

import net.mcreator.toil.ToilMod;
import net.mcreator.toil.network.ReadInfoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModKeyMappings {
	public static final KeyMapping READ_INFO = new KeyMapping("key.toil.read_info", GLFW.GLFW_KEY_I, "key.categories.toil") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes count, so repeated calls with the same state do nothing, and
			// isDownOld starting false means a release always follows a recorded press. Example:
			// press at 1000 ms, release at 1250 ms gives dt 250.
			if (isDownOld != isDown && isDown) {
				READ_INFO_LASTPRESS = System.currentTimeMillis();
			} else if(isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - READ_INFO_LASTPRESS);
				ToilMod.PACKET_HANDLER.sendToServer(new ReadInfoMessage(1, dt));
				ReadInfoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	private static long READ_INFO_LASTPRESS = 0;
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(READ_INFO);
	}

	/**
	 * No bus is named here, so this subscribes to the Forge event bus, where tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				READ_INFO.m_90859_();
			}
		}
	}
}
