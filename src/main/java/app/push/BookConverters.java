/*
 * Converts stored ints back into enum entries, and prescription cell lists to and from JSON. Each
 * enum converter passes the enum's values() and the field that holds its int to find. find scans
 * the entries in declaration order. The two list converters both build their serializer through
 * cells() and hand it, with the data, to the serializer that JsonHolder gives.
 */
package app.push;

import app.data.model.BookType;
import app.data.model.ChatMsgStatus;
import app.data.model.ChatSessionType;
import app.data.model.ContentVisibility;
import app.data.model.DocFormat;
import app.data.model.DocStatus;
import app.data.model.DraftType;
import app.data.model.JsonHolder;
import app.data.model.PrescriptionCell;
import app.data.model.ProcessStatus;
import app.data.model.ProductFilter;
import app.data.model.ThinkAuthor;
import app.data.model.UserRole;

import java.util.List;
import java.util.function.ToIntFunction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The account database's type converters: each enum column holds the entry's int, and an int that
 * no entry has reads as the first entry (Unknown, where the enum has one). A prescription's
 * composition is kept as the JSON of its cells.
 */
public final class BookConverters {
    /**
     * The variant argument is not kept; every converter is static and needs no instance.
     */
    public BookConverters(int variant) {
    }

    /**
     * This is a linear scan, so if two entries share an int, the earlier one wins. With an empty
     * entries array, entries[0] throws ArrayIndexOutOfBoundsException. Example: toUserRole(99),
     * where no role has value 99, returns UserRole.values()[0].
     */
    static <T> T find(T[] entries, ToIntFunction<T> code, int value) {
        for (T entry : entries) {
            if (code.applyAsInt(entry) == value) {
                return entry;
            }
        }
        return entries[0];
    }

    public static UserRole toUserRole(int value) {
        return find(UserRole.values(), role -> role.value, value);
    }

    public static BookType toBookType(int value) {
        return find(BookType.values(), type -> type.value, value);
    }

    public static DocFormat toDocFormat(int value) {
        return find(DocFormat.values(), format -> format.value, value);
    }

    /**
     * DocStatus and ThinkAuthor match on their id field, and ChatSessionType and ProductFilter on
     * code; the rest match on value.
     */
    public static DocStatus toDocStatus(int value) {
        return find(DocStatus.values(), status -> status.id, value);
    }

    public static DraftType toDraftType(int value) {
        return find(DraftType.values(), type -> type.value, value);
    }

    public static ProcessStatus toProcessStatus(int value) {
        return find(ProcessStatus.values(), status -> status.value, value);
    }

    public static ThinkAuthor toThinkAuthor(int value) {
        return find(ThinkAuthor.values(), author -> author.id, value);
    }

    public static ContentVisibility toContentVisibility(int value) {
        return find(ContentVisibility.values(), visibility -> visibility.value, value);
    }

    public static ChatSessionType toChatSessionType(int value) {
        return find(ChatSessionType.values(), type -> type.code, value);
    }

    public static ChatMsgStatus toChatMsgStatus(int value) {
        return find(ChatMsgStatus.values(), status -> status.value, value);
    }

    public static ProductFilter toProductFilter(int value) {
        return find(ProductFilter.values(), filter -> filter.code, value);
    }

    /**
     * A new list serializer is built on each call, so toList and fromList always work with the
     * same cell shape.
     */
    static KSerializer cells() {
        return BuiltinSerializersKt.ListSerializer(PrescriptionCell.Companion.serializer());
    }

    public static List toList(String json) {
        return (List) JsonHolder.getSerializer().a(cells(), json);
    }

    public static String fromList(List cells) {
        return JsonHolder.getSerializer().b(cells(), cells);
    }
}
