// Stands in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {

	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return bucketFluids.add(fluid);
	}

	/** A fluid has a bucket when it was added for one and the universal bucket is on. */
	public static boolean hasBucket(Fluid fluid) {
		return universalBucket && bucketFluids.contains(fluid);
	}
}
