/*
 * Defines four client key bindings under one category, on R, Space, G and V. They are registered
 * when the mod bus fires the key-mapping registration event, and polled on every client tick by
 * the nested listener on the default bus. Each binding overrides the method that receives its down
 * state. On a change from up to down it sends its message to the server with arguments 0, 0, then
 * calls that message's static pressAction locally with Minecraft.m_91087_().f_91074_ and the same
 * arguments. A per-binding isDownOld flag keeps the last state seen, so a held key fires once per
 * press.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.network.DashkeyMessage;
import net.mcreator.cosmicchaos.network.DoublejumpMessage;
import net.mcreator.cosmicchaos.network.QuickhealMessage;
import net.mcreator.cosmicchaos.network.SmokekeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModKeyMappings {
	public static final KeyMapping DASHKEY = new KeyMapping("key.cosmic_chaos.dashkey", GLFW.GLFW_KEY_R, "key.categories.cosmic_chaos") {
		// Last state passed to m_7249_; it starts false, so the very first press counts as a
		// change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first so the mapping's own state is updated whether or not the
			// action below fires.
			super.m_7249_(isDown);
			// Passes only on up-to-down: old false and new true fires; true then true (held) or
			// any new false does not.
			if (this.isDownOld != isDown && isDown) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new DashkeyMessage(0, 0));
				DashkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so that after a release the next press is
			// seen as a change again.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLEJUMP = new KeyMapping("key.cosmic_chaos.doublejump", GLFW.GLFW_KEY_SPACE, "key.categories.cosmic_chaos") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new DoublejumpMessage(0, 0));
				DoublejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKHEAL = new KeyMapping("key.cosmic_chaos.quickheal", GLFW.GLFW_KEY_G, "key.categories.cosmic_chaos") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new QuickhealMessage(0, 0));
				QuickhealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SMOKEKEY = new KeyMapping("key.cosmic_chaos.smokekey", GLFW.GLFW_KEY_V, "key.categories.cosmic_chaos") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CosmicChaosMod.PACKET_HANDLER.sendToServer(new SmokekeyMessage(0, 0));
				SmokekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping must be registered here to appear in the controls list and have its key saved
		// in the options.
		event.register(DASHKEY);
		event.register(DOUBLEJUMP);
		event.register(QUICKHEAL);
		event.register(SMOKEKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick phase is not checked, so this body runs on both the start and end events of
			// each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASHKEY.m_90859_();
				DOUBLEJUMP.m_90859_();
				QUICKHEAL.m_90859_();
				SMOKEKEY.m_90859_();
			}
		}
	}
}
