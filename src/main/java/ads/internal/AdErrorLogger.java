/*
 * Writes exceptions as warnings to the "ads" java.util.logging logger, each prefixed with a
 * caller-supplied source label.
 */
package ads.internal;

import android.content.Context;
import java.util.logging.Logger;

public final class AdErrorLogger {
	public static AdErrorLogger forContext(Context context) {
		return new AdErrorLogger();
	}

	public void logException(Exception exception, String source) {
		Logger.getLogger("ads").warning(source + ": " + exception);
	}
}
