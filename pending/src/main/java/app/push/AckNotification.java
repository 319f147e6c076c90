/*
 * Holds an acknowledgement record with one required message id and ten optional fields, and
 * converts it to and from a tagged field stream through Protocol. readFrom reads field headers
 * until a stop header. It stores each field whose id and type code match, skips the rest, then
 * checks that the message id arrived. writeTo checks the id first, then writes each present field
 * in ascending id order and ends with a stop marker. equals and compareTo walk the fields in the
 * same id order, and an absent field never matches a present one.
 */
package app.push;

import protocol.Protocol;
import java.io.Serializable;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AckNotification implements PushMessage3, Serializable, Cloneable {
    /**
     * Each header pairs a type code with a field id; the codes match the ones readFrom checks: 11
     * for strings, 10 for the long error code, 12 for the nested target and 13 for the string map.
     */
    public static final FieldHeader messageIdField = new FieldHeader((byte) 11, (short) 3);
    public static final FieldHeader errorCodeField = new FieldHeader((byte) 10, (short) 7);
    public static final FieldHeader appIdField = new FieldHeader((byte) 11, (short) 4);
    public static final FieldHeader typeField = new FieldHeader((byte) 11, (short) 5);
    public static final FieldHeader reasonField = new FieldHeader((byte) 11, (short) 8);
    public static final FieldHeader extraField = new FieldHeader((byte) 13, (short) 9);
    public static final FieldHeader debugField = new FieldHeader((byte) 11, (short) 1);
    public static final FieldHeader targetField = new FieldHeader((byte) 12, (short) 2);
    public static final FieldHeader packageNameField = new FieldHeader((byte) 11, (short) 10);
    public static final FieldHeader categoryField = new FieldHeader((byte) 11, (short) 11);
    /**
     * Bit 0 marks errorCode as present, because a long cannot be null. If errorCode is assigned
     * directly and this bit is not set, writeTo, equals, compareTo and toString all leave the
     * value out.
     */
    public final BitSet setFields = new BitSet(1);
    public long errorCode = 0;
    public String messageId;
    public Target target;
    public String debug;
    public String appId;
    public String type;
    public String reason;
    /**
     * Raw map whose keys and values must all be strings: writeTo casts every entry to String and
     * declares both map types as 11.
     */
    public HashMap extra;
    public String packageName;
    public String category;

    public final boolean hasAppId() {
        return this.appId != null;
    }

    public final boolean hasCategory() {
        return this.category != null;
    }

    public final boolean hasDebug() {
        return this.debug != null;
    }

    /**
     * True only after readFrom stored an error code of type 10, or after a caller sets bit 0
     * itself. A code of 0 therefore stays distinguishable from an absent code.
     */
    public final boolean hasErrorCode() {
        return this.setFields.get(0);
    }

    public final boolean hasExtra() {
        return this.extra != null;
    }

    public final boolean hasPackageName() {
        return this.packageName != null;
    }

    public final boolean hasReason() {
        return this.reason != null;
    }

    public final boolean hasTarget() {
        return this.target != null;
    }

    public final boolean hasType() {
        return this.type != null;
    }

    /**
     * Ends at the first header with type 0 and runs validate there, so a stream without field 3 as
     * a string throws RequiredFieldException after all other fields were stored. A known id with a
     * different type code, id 6 and any unknown id are skipped through PowerStatsSender.skip, and
     * the current value stays as it was. A repeated id overwrites the earlier value.
     */
    @Override
    public final void readFrom(Protocol protocol) throws ProtocolException {
        while (true) {
            FieldHeader header = protocol.readFieldBegin();
            byte fieldType = header.type;
            if (fieldType == 0) {
                validate();
                return;
            }
            short fieldId = header.id;
            // Counts map entries for field 9; it is reset for every header, so each map read
            // starts at 0.
            int index = 0;
            switch (fieldId) {
                case 1:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.debug = protocol.readString();
                        break;
                    }
                case 2:
                    if (fieldType != 12) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        // The new Target is attached before it is filled, so if its readFrom
                        // throws, this object keeps a partly read target.
                        Target target = new Target();
                        this.target = target;
                        target.readFrom(protocol);
                        break;
                    }
                case 3:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.messageId = protocol.readString();
                        break;
                    }
                case 4:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.appId = protocol.readString();
                        break;
                    }
                case 5:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.type = protocol.readString();
                        break;
                    }
                case 6:
                default:
                    PowerStatsSender.skip(protocol, fieldType);
                    break;
                case 7:
                    if (fieldType != 10) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        // Storing the value and then setting bit 0 makes hasErrorCode true even
                        // when the received value is 0.
                        this.errorCode = protocol.readI64();
                        this.setFields.set(0, true);
                        break;
                    }
                case 8:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.reason = protocol.readString();
                        break;
                    }
                case 9:
                    if (fieldType != 13) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        // The key and value types in the map header are not checked: every entry
                        // is read as two strings, and a repeated key keeps its last value. A size
                        // of 2 reads four strings, as the pairs k1,v1 and k2,v2. A second field 9
                        // replaces the whole map.
                        MapHeader mapHeader = protocol.readMapBegin();
                        this.extra = new HashMap();
                        while (index < mapHeader.size) {
                            this.extra.put(protocol.readString(), protocol.readString());
                            index++;
                        }
                        break;
                    }
                case 10:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.packageName = protocol.readString();
                        break;
                    }
                case 11:
                    if (fieldType != 11) {
                        PowerStatsSender.skip(protocol, fieldType);
                        break;
                    } else {
                        this.category = protocol.readString();
                        break;
                    }
            }
        }
    }

    /**
     * validate runs before anything is written, so a missing message id throws before any bytes
     * are emitted. Fields go out in id order 1 to 5, then 7 to 11, each only when present.
     * writeFieldStop closes the struct, which gives readFrom the type 0 header that ends its loop.
     */
    @Override
    public final void writeTo(Protocol protocol) throws ProtocolException {
        validate();
        if (this.debug != null && hasDebug()) {
            protocol.writeFieldBegin(debugField);
            protocol.writeString(this.debug);
        }
        if (this.target != null && hasTarget()) {
            protocol.writeFieldBegin(targetField);
            this.target.writeTo(protocol);
        }
        // validate has already guaranteed a non-null messageId here, so field 3 is always written.
        if (this.messageId != null) {
            protocol.writeFieldBegin(messageIdField);
            protocol.writeString(this.messageId);
        }
        if (this.appId != null && hasAppId()) {
            protocol.writeFieldBegin(appIdField);
            protocol.writeString(this.appId);
        }
        if (this.type != null && hasType()) {
            protocol.writeFieldBegin(typeField);
            protocol.writeString(this.type);
        }
        if (hasErrorCode()) {
            protocol.writeFieldBegin(errorCodeField);
            protocol.writeI64(this.errorCode);
        }
        if (this.reason != null && hasReason()) {
            protocol.writeFieldBegin(reasonField);
            protocol.writeString(this.reason);
        }
        if (this.extra != null && hasExtra()) {
            protocol.writeFieldBegin(extraField);
            int size = this.extra.size();
            // The entry count is taken before iterating, and both key and value types are declared
            // as 11, so a non-string entry fails at the casts below.
            protocol.writeMapBegin(new MapHeader((byte) 11, (byte) 11, size));
            for (Map.Entry entry : (Set<Map.Entry>) this.extra.entrySet()) {
                protocol.writeString((String) entry.getKey());
                protocol.writeString((String) entry.getValue());
            }
        }
        if (this.packageName != null && hasPackageName()) {
            protocol.writeFieldBegin(packageNameField);
            protocol.writeString(this.packageName);
        }
        if (this.category != null && hasCategory()) {
            protocol.writeFieldBegin(categoryField);
            protocol.writeString(this.category);
        }
        protocol.writeFieldStop();
    }

    /**
     * Compares field by field in id order. Two absent values match, one absent and one present do
     * not, and two present values must be equal; the target is compared through isEqualTo and the
     * map through HashMap.equals. Null or any other type gives false. Two objects with id "m"
     * where only one has bit 0 set are unequal even if both errorCode values are 0.
     */
    @Override
    public final boolean equals(Object obj) {
        Target target;
        if (obj == null) {
            return false;
        }
        if (obj instanceof AckNotification) {
            AckNotification ackNotification = (AckNotification) obj;
            boolean hasDebug = hasDebug();
            boolean hasDebug2 = ackNotification.hasDebug();
            if ((!hasDebug && !hasDebug2) || (hasDebug && hasDebug2 && this.debug.equals(ackNotification.debug))) {
                boolean hasTarget = hasTarget();
                boolean hasTarget2 = ackNotification.hasTarget();
                if ((!hasTarget && !hasTarget2) || (hasTarget && hasTarget2 && (target = this.target) != null && target.isEqualTo(ackNotification.target))) {
                    String id = this.messageId;
                    boolean hasId = id != null;
                    String otherId = ackNotification.messageId;
                    boolean otherHasId = otherId != null;
                    if ((!hasId && !otherHasId) || (hasId && otherHasId && id.equals(otherId))) {
                        boolean hasAppId = hasAppId();
                        boolean hasAppId2 = ackNotification.hasAppId();
                        if ((!hasAppId && !hasAppId2) || (hasAppId && hasAppId2 && this.appId.equals(ackNotification.appId))) {
                            boolean hasType = hasType();
                            boolean hasType2 = ackNotification.hasType();
                            if ((!hasType && !hasType2) || (hasType && hasType2 && this.type.equals(ackNotification.type))) {
                                boolean hasErrorCode = hasErrorCode();
                                boolean hasErrorCode2 = ackNotification.hasErrorCode();
                                if ((!hasErrorCode && !hasErrorCode2) || (hasErrorCode && hasErrorCode2 && this.errorCode == ackNotification.errorCode)) {
                                    boolean hasReason = hasReason();
                                    boolean hasReason2 = ackNotification.hasReason();
                                    if ((!hasReason && !hasReason2) || (hasReason && hasReason2 && this.reason.equals(ackNotification.reason))) {
                                        boolean hasExtra = hasExtra();
                                        boolean hasExtra2 = ackNotification.hasExtra();
                                        if ((!hasExtra && !hasExtra2) || (hasExtra && hasExtra2 && this.extra.equals(ackNotification.extra))) {
                                            boolean hasPackageName = hasPackageName();
                                            boolean hasPackageName2 = ackNotification.hasPackageName();
                                            if ((!hasPackageName && !hasPackageName2) || (hasPackageName && hasPackageName2 && this.packageName.equals(ackNotification.packageName))) {
                                                boolean hasCategory = hasCategory();
                                                boolean hasCategory2 = ackNotification.hasCategory();
                                                if (!hasCategory && !hasCategory2) {
                                                    return true;
                                                }
                                                if (hasCategory) {
                                                    return hasCategory2 && this.category.equals(ackNotification.category);
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns 0 for every instance, which agrees with equals because equal objects always get
     * equal codes.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    /**
     * Only the message id is required. The exception text calls it 'id' and appends toString,
     * which prints the id even when it is null.
     */
    public final void validate() throws RequiredFieldException {
        if (this.messageId == null) {
            throw new RequiredFieldException("Required field 'id' was not present! Struct: ".concat(toString()));
        }
    }

    /**
     * Orders by the same field sequence as equals. For each field the presence flags are compared
     * first, and absent sorts before present because false compares below true. Values are
     * compared only when both are present: the error code through compareLongs and the map through
     * compareMaps. The first non-zero result decides, so an object without debug sorts before one
     * with debug "a" (-1), whatever its later fields hold. The argument is cast first, so another
     * type throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        Class<AckNotification> cls = AckNotification.class;
        AckNotification ackNotification = (AckNotification) obj;
        if (!cls.equals(ackNotification.getClass())) {
            return cls.getName().compareTo(cls.getName());
        }
        int compareTo = Boolean.valueOf(hasDebug()).compareTo(Boolean.valueOf(ackNotification.hasDebug()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasDebug() && (compareTo = this.debug.compareTo(ackNotification.debug)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasTarget()).compareTo(Boolean.valueOf(ackNotification.hasTarget()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasTarget() && (compareTo = this.target.compareTo(ackNotification.target)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(this.messageId != null).compareTo(Boolean.valueOf(ackNotification.messageId != null));
        if (compareTo != 0) {
            return compareTo;
        }
        String id = this.messageId;
        if (id != null && (compareTo = id.compareTo(ackNotification.messageId)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasAppId()).compareTo(Boolean.valueOf(ackNotification.hasAppId()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasAppId() && (compareTo = this.appId.compareTo(ackNotification.appId)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasType()).compareTo(Boolean.valueOf(ackNotification.hasType()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasType() && (compareTo = this.type.compareTo(ackNotification.type)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasErrorCode()).compareTo(Boolean.valueOf(ackNotification.hasErrorCode()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasErrorCode() && (compareTo = PowerStatsSender.compareLongs(this.errorCode, ackNotification.errorCode)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasReason()).compareTo(Boolean.valueOf(ackNotification.hasReason()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasReason() && (compareTo = this.reason.compareTo(ackNotification.reason)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasExtra()).compareTo(Boolean.valueOf(ackNotification.hasExtra()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasExtra() && (compareTo = PowerStatsSender.compareMaps(this.extra, ackNotification.extra)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasPackageName()).compareTo(Boolean.valueOf(ackNotification.hasPackageName()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasPackageName() && (compareTo = this.packageName.compareTo(ackNotification.packageName)) != 0) {
            return compareTo;
        }
        compareTo = Boolean.valueOf(hasCategory()).compareTo(Boolean.valueOf(ackNotification.hasCategory()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (hasCategory() && (compareTo = this.category.compareTo(ackNotification.category)) != 0) {
            return compareTo;
        }
        return 0;
    }

    /**
     * debug and target appear only when present, and the id is always printed, with null spelled
     * out. Later fields appear only when present, each after a comma. For example, debug "d", no
     * target and id "m" give debug:d, id:m.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XmPushActionAckNotification(");
        boolean first = true;
        if (hasDebug()) {
            sb.append("debug:");
            String debugValue = this.debug;
            if (debugValue == null) {
                sb.append("null");
            } else {
                sb.append(debugValue);
            }
            first = false;
        }
        if (hasTarget()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("target:");
            Target target = this.target;
            if (target == null) {
                sb.append("null");
            } else {
                sb.append(target);
            }
            // A present target is always followed by a separator, because the id comes next.
            sb.append(", ");
        } else {
            // Without a target, a comma is needed before the id only if debug was printed.
            if (!first) {
                sb.append(", ");
            }
        }
        sb.append("id:");
        String idValue = this.messageId;
        if (idValue == null) {
            sb.append("null");
        } else {
            sb.append(idValue);
        }
        if (hasAppId()) {
            sb.append(", appId:");
            String appIdValue = this.appId;
            if (appIdValue == null) {
                sb.append("null");
            } else {
                sb.append(appIdValue);
            }
        }
        if (hasType()) {
            sb.append(", type:");
            String typeValue = this.type;
            if (typeValue == null) {
                sb.append("null");
            } else {
                sb.append(typeValue);
            }
        }
        if (hasErrorCode()) {
            sb.append(", errorCode:");
            sb.append(this.errorCode);
        }
        if (hasReason()) {
            sb.append(", reason:");
            String reasonValue = this.reason;
            if (reasonValue == null) {
                sb.append("null");
            } else {
                sb.append(reasonValue);
            }
        }
        if (hasExtra()) {
            sb.append(", extra:");
            Map map = this.extra;
            if (map == null) {
                sb.append("null");
            } else {
                sb.append(map);
            }
        }
        if (hasPackageName()) {
            sb.append(", packageName:");
            String packageNameValue = this.packageName;
            if (packageNameValue == null) {
                sb.append("null");
            } else {
                sb.append(packageNameValue);
            }
        }
        if (hasCategory()) {
            sb.append(", category:");
            String categoryValue = this.category;
            if (categoryValue == null) {
                sb.append("null");
            } else {
                sb.append(categoryValue);
            }
        }
        sb.append(")");
        return sb.toString();
    }
}
