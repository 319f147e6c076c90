/*
 * One Function1 class whose constant instances each stand for one single-argument operation,
 * chosen by kind. The operations are: read a field from a case, round, user try, search entry or
 * chat message; pass a list to a6.r_2.f0; turn a Number into a Long; test a HerbalCategoryNode; or
 * turn lists of longs or CaseWithTime values into bytes and back through R6.a_2.b. invoke switches
 * on kind and hands shared work to the helper methods, and three of those helpers switch on kind
 * again. Many kinds repeat a behaviour: kinds 0, 6 and 21 all return round solution items.
 */
package app.sync;

import N6.LongSerializer;
import app.data.model.CasePojo;
import app.data.model.CaseRich;
import app.data.model.CaseRound;
import app.data.model.CaseUserTry;
import app.data.model.CaseWithTime;
import app.data.model.ChatMsg;
import app.data.model.LocalSearch;
import app.data.model.ReadCasePojo;
import j5.Intrinsics;
import java.util.List;
import l6.Function1;
import m6.Lambda;

public final class FieldSelector2 extends Lambda implements Function1 {
    public static final FieldSelector2 ROUND_SOLUTION_ITEMS = new FieldSelector2(0);
    public static final FieldSelector2 LIST_WRAPPER = new FieldSelector2(1);
    public static final FieldSelector2 USER_TRY_SOLUTION_ITEMS = new FieldSelector2(2);
    public static final FieldSelector2 LIST_WRAPPER_2 = new FieldSelector2(3);
    public static final FieldSelector2 CASE_RICH_ID = new FieldSelector2(4);
    public static final FieldSelector2 CASE_RICH_ROUNDS = new FieldSelector2(5);
    public static final FieldSelector2 ROUND_SOLUTION_ITEMS_2 = new FieldSelector2(6);
    public static final FieldSelector2 LIST_WRAPPER_3 = new FieldSelector2(7);
    public static final FieldSelector2 USER_TRY_SOLUTION_ITEMS_2 = new FieldSelector2(8);
    public static final FieldSelector2 LIST_WRAPPER_4 = new FieldSelector2(9);
    public static final FieldSelector2 CASE_RICH_RELATED_IDS = new FieldSelector2(10);
    public static final FieldSelector2 ENCODE_LONG_LIST = new FieldSelector2(11);
    public static final FieldSelector2 DECODE_LONG_LIST = new FieldSelector2(12);
    public static final FieldSelector2 TO_LONG = new FieldSelector2(13);
    public static final FieldSelector2 CASE_POJO_ID = new FieldSelector2(14);
    public static final FieldSelector2 ENCODE_CASE_WITH_TIME_LIST = new FieldSelector2(15);
    public static final FieldSelector2 DECODE_CASE_WITH_TIME_LIST = new FieldSelector2(16);
    public static final FieldSelector2 CASE_TIME = new FieldSelector2(17);
    public static final FieldSelector2 READ_CASE_ID = new FieldSelector2(18);
    public static final FieldSelector2 CASE_RICH_ID_2 = new FieldSelector2(19);
    public static final FieldSelector2 CASE_RICH_ROUNDS_2 = new FieldSelector2(20);
    public static final FieldSelector2 ROUND_SOLUTION_ITEMS_3 = new FieldSelector2(21);
    public static final FieldSelector2 LIST_WRAPPER_5 = new FieldSelector2(22);
    public static final FieldSelector2 USER_TRY_SOLUTION_ITEMS_3 = new FieldSelector2(23);
    public static final FieldSelector2 LIST_WRAPPER_6 = new FieldSelector2(24);
    public static final FieldSelector2 CASE_RICH_RELATED_IDS_2 = new FieldSelector2(25);
    public static final FieldSelector2 LOCAL_SEARCH_CONTENT_ID = new FieldSelector2(26);
    public static final FieldSelector2 LOCAL_SEARCH_CONTENT = new FieldSelector2(27);
    public static final FieldSelector2 CHAT_MSG_ID = new FieldSelector2(28);
    /**
     * Kind 29 has no case of its own in invoke, so it reaches the default branch. Any kind outside
     * 0 to 28 would do the same.
     */
    public static final FieldSelector2 NODE_NOT_EMPTY = new FieldSelector2(29);
    /**
     * Picks the branch in invoke and a second choice between two results in encodeList, decodeList
     * and caseRichValues. It is fixed at construction.
     */
    public final int kind;

    public FieldSelector2(int kind) {
        // Arity 1 matches invoke taking one argument.
        super(1);
        this.kind = kind;
    }

    /**
     * Shared by kinds 1, 3, 7, 9, 22 and 24. The list goes through Intrinsics.U and then
     * a6.r_2.f0, whose result is returned as an a6.m_2.
     */
    public final a6.m_2 wrapList(List list) {
        Intrinsics.U(list, "it");
        return a6.r_2.f0((Iterable) list);
    }

    /**
     * Shared by kinds 0, 6 and 21. It returns the very list object held in the round's solution,
     * so any change made to it is seen through the round.
     */
    public final List roundItems(CaseRound caseRound) {
        Intrinsics.U(caseRound, "it");
        return caseRound.solution.items;
    }

    /**
     * Counterpart of roundItems for a CaseUserTry, used by kinds 2, 8 and 23.
     */
    public final List userTryItems(CaseUserTry caseUserTry) {
        Intrinsics.U(caseUserTry, "it");
        return caseUserTry.solution.items;
    }

    /**
     * Kind 12 hands the bytes to R6.a_2.b together with a list serializer over LongSerializer.
     * Every other kind, which from invoke means 16, uses CaseWithTime's serializer instead, so a
     * constant of an unrelated kind still takes the CaseWithTime path.
     */
    public final List decodeList(byte[] bytes) {
        Intrinsics.U(bytes, "it");
        R6.a_2 format = R6.a_2.b;
        format.getClass();
        return switch (this.kind) {
            case 12 -> (List) format.a(new N6.d_2(LongSerializer.INSTANCE, 0), bytes);
            default -> (List) format.a(new N6.d_2(CaseWithTime.Companion.serializer(), 0), bytes);
        };
    }

    @Override
    public final Object invoke(Object p) {
        // p is cast to the type its kind expects, so an argument of the wrong type throws
        // ClassCastException.
        return switch (this.kind) {
            case 0 -> roundItems((CaseRound) p);
            case 1 -> wrapList((List) p);
            case 2 -> userTryItems((CaseUserTry) p);
            case 3 -> wrapList((List) p);
            case 4 -> {
                CaseRich caseRich = (CaseRich) p;
                Intrinsics.U(caseRich, "it");
                yield caseRich.caseInfo.id;
            }
            case 5 -> caseRichValues((CaseRich) p);
            case 6 -> roundItems((CaseRound) p);
            case 7 -> wrapList((List) p);
            case 8 -> userTryItems((CaseUserTry) p);
            case 9 -> wrapList((List) p);
            case 10 -> caseRichValues((CaseRich) p);
            case 11 -> encodeList((List) p);
            case 12 -> decodeList((byte[]) p);
            // Kind 13 keeps only the long value: Integer 7 gives 7L and Double 3.9 gives 3L,
            // because Number.longValue drops the fraction.
            case 13 -> Long.valueOf(((Number) p).longValue());
            case 14 -> {
                CasePojo casePojo = (CasePojo) p;
                Intrinsics.U(casePojo, "it");
                yield casePojo.info.id;
            }
            case 15 -> encodeList((List) p);
            case 16 -> decodeList((byte[]) p);
            case 17 -> {
                CaseWithTime caseWithTime = (CaseWithTime) p;
                Intrinsics.U(caseWithTime, "it");
                yield caseWithTime.time;
            }
            case 18 -> {
                ReadCasePojo readCasePojo = (ReadCasePojo) p;
                Intrinsics.U(readCasePojo, "it");
                yield readCasePojo.info.id;
            }
            case 19 -> {
                CaseRich caseRich4 = (CaseRich) p;
                Intrinsics.U(caseRich4, "it");
                yield caseRich4.caseInfo.id;
            }
            case 20 -> caseRichValues((CaseRich) p);
            case 21 -> roundItems((CaseRound) p);
            case 22 -> wrapList((List) p);
            case 23 -> userTryItems((CaseUserTry) p);
            case 24 -> wrapList((List) p);
            case 25 -> caseRichValues((CaseRich) p);
            case 26 -> {
                LocalSearch localSearch = (LocalSearch) p;
                Intrinsics.U(localSearch, "it");
                yield localSearch.contentId;
            }
            case 27 -> {
                LocalSearch localSearch2 = (LocalSearch) p;
                Intrinsics.U(localSearch2, "it");
                yield localSearch2.content;
            }
            case 28 -> {
                ChatMsg chatMsg = (ChatMsg) p;
                Intrinsics.U(chatMsg, "it");
                yield chatMsg.id;
            }
            // Kind 29 lands here and yields true exactly when the node's isEmpty returns false.
            default -> {
                HerbalCategoryNode herbalCategoryNode = (HerbalCategoryNode) p;
                Intrinsics.U(herbalCategoryNode, "it");
                yield Boolean.valueOf(!herbalCategoryNode.isEmpty());
            }
        };
    }

    /**
     * Kinds 5 and 20 pass the case's rounds to a6.r_2.f0. Every other kind, meaning 10 and 25 from
     * invoke, builds a two-element Long array of provider then basic id and passes it to
     * a6.B_2.e3.
     */
    public final u6.m_2 caseRichValues(CaseRich caseRich) {
        Intrinsics.U(caseRich, "it");
        return switch (this.kind) {
            case 5, 20 -> a6.r_2.f0((Iterable) caseRich.caseInfo.rounds);
            default -> a6.B_2.e3(new Long[]{caseRich.caseInfo.provider, caseRich.caseInfo.basic.id});
        };
    }

    /**
     * Mirrors decodeList. Kind 11 pairs the list with a LongSerializer list serializer and any
     * other kind (15 from invoke) with CaseWithTime's; the bytes returned by R6.a_2.b's b method
     * are the result.
     */
    public final byte[] encodeList(List list) {
        Intrinsics.U(list, "it");
        R6.a_2 format = R6.a_2.b;
        format.getClass();
        return switch (this.kind) {
            case 11 -> format.b(new N6.d_2(LongSerializer.INSTANCE, 0), list);
            default -> format.b(new N6.d_2(CaseWithTime.Companion.serializer(), 0), list);
        };
    }
}
