/*
 * Runs one of two deferred ad tasks, chosen by an integer kind, from four untyped arguments that
 * run() casts to the types that kind expects. Kind 0 loads a rewarded ad for an ad unit, and any
 * other kind dispatches an ad response through a pipeline.
 */
package ads.rewarded;

import android.content.Context;

import ads.RewardedAdRequest;

import ads.internal.RewardedAdLoader;
import ads.internal.AdSlot;
import ads.internal.AdErrorLogger;
import ads.internal.AdResultHolder;
import ads.internal.AdPipeline;
import ads.internal.AdLoadCallback;
import ads.internal.AdResponse;
import ads.internal.AdCallback;

public final class RewardedAdTask implements Runnable {
	public RewardedAdTask(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public final Object first;
	public final Object second;
	public final int kind;
	public final Object fourth;
	public final Object third;

	// kind selects which task runs; the meaning of the four arguments depends on it
	@Override
	public final void run() {
		switch (kind) {
			case 0:
				{
					Context context = (Context) this.first;
					String adUnitId = (String) this.second;
					RewardedAdRequest request = (RewardedAdRequest) this.third;
					AdLoadCallback callback = (AdLoadCallback) this.fourth;
					try {
						new RewardedAdLoader(context, adUnitId).loadAd(request.payload, callback);
					} catch (IllegalStateException exception) {
						// The exception is logged under the label RewardedAd.load and not
						// rethrown, so run() returns normally.
						AdErrorLogger.forContext(context).logException(exception, "RewardedAd.load");
					}
				}
				break;
			// Every kind except 0 lands here, not just 1.
			default:
				{
					// These casts throw ClassCastException if the constructor arguments do not
					// match this branch.
					AdSlot adSlot = ((AdResultHolder) this.first).slot;
					AdResponse response = (AdResponse) this.third;
					((AdPipeline) this.second).dispatch(0, adSlot, response, (AdCallback) this.fourth);
				}
				break;
		}
	}
}
