// Stand-in for Forge's CapabilityProvider: the base of Entity; keeps what AttachCapabilitiesEvent listeners attach, and
// saves and loads those that save themselves (as tags).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	/** The saved form of each attached capability that saves itself, under its key ("ForgeCaps" of an entity). */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			// Only CompoundTag data is saved here; Forge writes whatever tag a serializable
			// capability returns.
			if (provider instanceof ICapabilitySerializable<?> saved && saved.serializeNBT() instanceof CompoundTag data)
				tag.m_128365_(key.toString(), data);
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<CompoundTag>) saved).deserializeNBT(tag.m_128469_(key.toString()));
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid)
			for (ICapabilityProvider provider : providers.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		// Only clears the flag; Forge also runs the invalidation listeners added at attach time.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
