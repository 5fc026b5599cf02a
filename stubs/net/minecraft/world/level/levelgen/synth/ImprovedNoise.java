// Stand-in: seeded Perlin noise in [-1, 1].
package net.minecraft.world.level.levelgen.synth;
import java.util.*;
import net.minecraft.util.*;
public final class ImprovedNoise {
	private final long seed;
	public ImprovedNoise(RandomSource random) { this.seed = Double.doubleToLongBits(random.m_188500_()); }
	public double m_164308_(double x, double y, double z) {
		double noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			long cornerX = (long) Math.floor(x) + (corner & 1), cornerY = (long) Math.floor(y) + (corner >> 1 & 1), cornerZ = (long) Math.floor(z) + (corner >> 2);
			// Gradients come from a Random seeded by a per-corner hash, not Minecraft's
			// permutation table.
			Random gradient = new Random(seed ^ cornerX * 73856093L ^ cornerY * 19349663L ^ cornerZ * 83492791L);
			double dx = x - cornerX, dy = y - cornerY, dz = z - cornerZ;
			noise += fade(1 - Math.abs(dx)) * fade(1 - Math.abs(dy)) * fade(1 - Math.abs(dz)) * (gradient.nextGaussian() * dx + gradient.nextGaussian() * dy + gradient.nextGaussian() * dz) / 2;
		}
		return Math.max(-1, Math.min(1, noise));
	}
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
}
