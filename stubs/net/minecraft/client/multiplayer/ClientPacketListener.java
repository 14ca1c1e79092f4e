// Stand-in for Minecraft's ClientPacketListener: the client's connection, here only its player list, read from
// the integrated server (the local player stands for the launcher's server player).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		Minecraft mc = Minecraft.m_91087_();
		boolean local = mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(id);
		if (Launcher.server != null)
			for (ServerPlayer p : Launcher.server.players)
				if (p.m_20148_().equals(id) || local && p == Launcher.player)
					return new PlayerInfo(p.f_8941_.m_9290_());
		return null;
	}
}
