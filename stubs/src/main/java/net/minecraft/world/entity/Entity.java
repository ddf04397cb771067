// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private static int nextId;
	private String handle;
	private EntityType<?> type;
	private Level level;
	private Component customName;
	private Entity vehicle;
	private List<Entity> passengers = new ArrayList<>();
	public double x, y, z;
	private float yRot, xRot;
	public Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		handle = type.toString().replaceFirst(".*:", "") + "#" + ++nextId;
	}

	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	/**
	 * Gives null in this stub, where Minecraft returns the registry access of the entity's level.
	 */
	public HolderLookup.Provider registryAccess() { return null; }

	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }

	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) { return false; }
	public void setCustomName(Component name) { customName = name; }
	public Component getCustomName() { return customName; }

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || !vehicle.passengers.isEmpty())
			return false;
		stopRiding();
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public String toString() { return handle; }
}
