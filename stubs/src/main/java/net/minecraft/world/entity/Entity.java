// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	@Nullable
	private Component customName;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/** Data attachments, each made on first use from its type's default. */
	public final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void setCustomName(@Nullable Component name) {
		customName = name;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	/** A vehicle carries one passenger at a time. */
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || !vehicle.passengers.isEmpty())
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	@Nullable
	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The console's handle: the type's path and the entity's id, such as catver_1#3. */
	@Override
	public String toString() {
		return type.toString().replaceFirst(".*:", "") + "#" + id;
	}
}
