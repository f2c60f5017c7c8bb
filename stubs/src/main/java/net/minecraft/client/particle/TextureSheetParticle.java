// Game stand-in: TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}

	public void m_108335_(SpriteSet sprites) {
		// Uses a fresh random on each call, where the game uses the particle's own random.
		f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
