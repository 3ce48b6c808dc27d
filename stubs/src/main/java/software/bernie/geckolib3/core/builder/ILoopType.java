// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Lacks GeckoLib's HOLD_ON_LAST_FRAME type.
		 */
		LOOP(true), PLAY_ONCE(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return looping;
		}
	}
}
