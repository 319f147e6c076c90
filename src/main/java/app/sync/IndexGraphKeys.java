/*
 * Three shared no-argument factories told apart by kind. Kind 0 returns the UTF-8 bytes of
 * "index_data_graph", and every other kind returns Unit.
 */
package app.sync;

import functions.AbstractLambda;

import callbacks.Action0;

import core.Unit;

import runtime.Checks;

import text.TextCharsets;

public final class IndexGraphKeys extends AbstractLambda implements Action0 {
	public static final IndexGraphKeys bytesKeyFactory = new IndexGraphKeys(0);
	public static final IndexGraphKeys unitFactory = new IndexGraphKeys(1);
	public static final IndexGraphKeys fallbackFactory = new IndexGraphKeys(2);
	public final int kind;

	public IndexGraphKeys(int i) {
		super(0);
		this.kind = i;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				// A new array is made on each call, so a caller's changes to it do not affect
				// later results.
				byte[] bytes = "index_data_graph".getBytes(TextCharsets.UTF_8);
				Checks.requireValue(bytes, "getBytes(...)");
				return bytes;
			}
			// Kinds 1 and 2 both land here, so unitFactory and fallbackFactory behave the same.
			default:
				return unit;
		}
	}
}
