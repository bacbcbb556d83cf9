/*
 * Immutable carrier for the payload string a rewarded ad request hands on.
 */
package ads;

public final class RewardedAdRequest {
	public RewardedAdRequest(String payload) {
		this.payload = payload;
	}

	public final String payload;
}
