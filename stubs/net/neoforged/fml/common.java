// Stand-in for the loader, not the loader.
package net.neoforged.fml;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		Bus bus() default Bus.GAME;
		enum Bus { GAME, MOD }
	}
}
