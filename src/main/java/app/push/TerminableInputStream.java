package app.push;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an InputStream so that once the wrapped stream has reported the end of
 * the data, every further read reports the end as well without touching the
 * wrapped stream again.
 */
public final class TerminableInputStream extends FilterInputStream {

	/**
	 * Set once the wrapped stream returns -1 and never cleared, so the end of the data stays
	 * reported.
	 */
	public boolean ended;

	public TerminableInputStream(final InputStream in) {
		super(in);
	}

	@Override
	public final int read(final byte[] data, final int off, final int len) throws IOException {
		if (!ended) {
			final int r = super.read(data, off, len);
			if (r != -1) {
				return r;
			}
		}
		// Reached both on the first -1 and on every later call, which return -1 without reading.
		ended = true;
		return -1;
	}

}
