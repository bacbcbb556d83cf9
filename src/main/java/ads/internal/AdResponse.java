/*
 * Immutable pair of the ad unit id and payload of a loaded ad.
 */
package ads.internal;

public final class AdResponse {
	public AdResponse(String adUnitId, String payload) {
		this.adUnitId = adUnitId;
		this.payload = payload;
	}

	public final String adUnitId;
	public final String payload;
}
