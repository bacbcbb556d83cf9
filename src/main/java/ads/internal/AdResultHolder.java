/*
 * Holds one AdSlot, created with the holder, for a dispatch to fill.
 */
package ads.internal;

public final class AdResultHolder {
	public final AdSlot slot = new AdSlot();
}
