// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation animation && stages.equals(animation.stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }

	public record Stage(String animationName, boolean loop) { }
}
