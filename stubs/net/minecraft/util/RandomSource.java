// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216335_(long seed) { Random random = new Random(seed); return random::nextDouble; }
	double m_188500_();
}
