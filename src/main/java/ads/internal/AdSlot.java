/*
 * Mutable box whose response stays null until a dispatch sets it.
 */
package ads.internal;

public final class AdSlot {
	public AdResponse response;
}
