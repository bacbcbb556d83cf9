/*
 * Receives the AdResponse produced once an ad load completes.
 */
package ads.internal;

public interface AdLoadCallback {
	void onAdLoaded(AdResponse response);
}
