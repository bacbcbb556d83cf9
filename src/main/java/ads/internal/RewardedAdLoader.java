// Stand-in for the ad service, which is not rebuilt.
package ads.internal;

import android.content.Context;

public final class RewardedAdLoader {
	public RewardedAdLoader(Context context, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public final String adUnitId;

	public void loadAd(String payload, AdLoadCallback callback) {
		if (adUnitId.isEmpty()) throw new IllegalStateException("empty ad unit id");
		callback.onAdLoaded(new AdResponse(adUnitId, payload));
	}
}
