package books;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The think item's constraint blocks (ScreenLambda kind 20): the chain's own block, and those of its
 * row, title and column. The Compose stand-in lays nothing out, so the blocks link nothing.
 */
public final class ChainBlocks extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChainBlocks chain = new ChainBlocks(0);
    public static final ChainBlocks rowBlock = new ChainBlocks(1);
    public static final ChainBlocks titleBlock = new ChainBlocks(2);
    public static final ChainBlocks columnBlock = new ChainBlocks(3);
    public final int kind;

    private ChainBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
