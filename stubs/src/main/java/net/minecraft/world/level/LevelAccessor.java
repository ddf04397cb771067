// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData getLevelData();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
