/*
 * Stores the response in the slot first, then notifies the callback with that slot.
 */
package ads.internal;

public final class AdPipeline {
	public void dispatch(int code, AdSlot slot, AdResponse response, AdCallback callback) {
		slot.response = response;
		callback.onAdDispatched(code, slot);
	}
}
