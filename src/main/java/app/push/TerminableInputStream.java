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

	@Override
	public final int read() throws IOException {
		if (ended) {
			return -1;
		}
		final int r = super.read();
		if (r == -1) {
			ended = true;
		}
		return r;
	}

	@Override
	public final long skip(final long n) throws IOException {
		if (ended) {
			return 0;
		}
		return super.skip(n);
	}

}
