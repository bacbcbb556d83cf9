/*
 * Exercises RewardedAdTask's two constructors: one loads from a context, ad unit id and request;
 * the other dispatches a response into a holder.
 */
package ads.rewarded;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import ads.RewardedAdRequest;
import ads.internal.*;
import java.util.*;
import org.junit.Test;

public final class RewardedAdTaskTest {
	@Test
	public void loadReachesCallbackUnlessAdUnitIdIsEmpty() {
		List<AdResponse> got = new ArrayList<>();
		AdLoadCallback cb = got::add;
		new RewardedAdTask(new ContextWrapper(null), "u", new RewardedAdRequest("p"), cb, 0).run();
		// An empty ad unit id must neither reach the callback nor throw out of run.
		new RewardedAdTask(new ContextWrapper(null), "", new RewardedAdRequest("q"), cb, 0).run();
		assertEquals(1, got.size());
		assertEquals("u", got.get(0).adUnitId);
		assertEquals("p", got.get(0).payload);
	}

	@Test
	public void dispatchFillsSlotAndCallsBackWithCodeZero() {
		AdResultHolder h = new AdResultHolder();
		AdResponse r = new AdResponse("u", "p");
		List<Integer> codes = new ArrayList<>();
		new RewardedAdTask(h, new AdPipeline(), r, (AdCallback) (c, s) -> codes.add(c), 1).run();
		assertSame(r, h.slot.response);
		// Exactly one callback, with code 0, although the task was built with 1.
		assertEquals(List.of(0), codes);
	}
}
