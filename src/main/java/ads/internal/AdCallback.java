/*
 * Receives a dispatched result as an int code plus the slot holding it.
 */
package ads.internal;

public interface AdCallback {
	void onAdDispatched(int code, AdSlot slot);
}
