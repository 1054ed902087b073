// Stand-in for the host (GeckoLib 4): the library's entry point.
package software.bernie.geckolib;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
