// Game stand-in: ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps each particle, where the game's server level discards particles added this way.
		particles.add(particle);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
