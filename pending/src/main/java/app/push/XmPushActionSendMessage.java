/*
 * A push "send message" record that serializes field by field through a Protocol, marking each
 * field with a type code and an id from 1 to 12. readFrom fills the fields and then calls
 * validate, and writeTo calls validate before it writes anything, so messageId and appId must both
 * be non-null on either path. compareTo, isEqualTo and toString treat most fields as present only
 * when they are non-null. needAck is the exception: bit 0 of fieldFlags tracks whether it is
 * present, and in this class only readFrom sets that bit.
 */
package app.push;

import java.io.Serializable;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import protocol.Protocol;

public final class XmPushActionSendMessage
        implements PushMessage3, Serializable, Cloneable {
    /**
     * Field id 1. Like every other String field, it is optional on the wire and counts as absent
     * while null.
     */
    public String debug;

    public String appId;
    public String packageName;
    public String category;
    public String userAccount;
    public String aliasName;
    public Target target;
    public String topic;
    public String messageId;

    /**
     * Defaults to true, but writeTo, compareTo and isEqualTo use this value only after bit 0 of
     * fieldFlags is set. A locally built instance that keeps the default is therefore written
     * without any needAck field.
     */
    public boolean needAck = true;
    /**
     * Raw map that writeTo expects to hold only String keys and values. Its entries are cast to
     * String during writing, so any other key or value type throws a ClassCastException there.
     */
    public HashMap params;
    public PushMessage2 message;

    /**
     * Compares fields in id order from 1 to 12. For each field, presence is compared first and the
     * values only when both sides have it, and the first difference decides the result. Because
     * false sorts before true, an instance lacking a field orders first. For example, debug null
     * against debug "x" gives Boolean.FALSE.compareTo(TRUE) = -1.
     */
    @Override
    public final int compareTo(final Object obj) {
        // The cast happens before the class check, so an argument of another type throws
        // ClassCastException rather than reaching the name comparison.
        final XmPushActionSendMessage other = (XmPushActionSendMessage) obj;
        int i;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        i = Boolean.valueOf(hasDebug()).compareTo(other.hasDebug());
        if (i != 0) {
            return i;
        }
        if (hasDebug()) {
            i = debug.compareTo(other.debug);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasTarget()).compareTo(other.hasTarget());
        if (i != 0) {
            return i;
        }
        if (hasTarget()) {
            i = target.compareTo(other.target);
            if (i != 0) {
                return i;
            }
        }
        // messageId and appId are checked for null directly because they have no presence helpers;
        // after validate they are always non-null.
        i = Boolean.valueOf(messageId != null).compareTo(other.messageId != null);
        if (i != 0) {
            return i;
        }
        if (messageId != null) {
            i = messageId.compareTo(other.messageId);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(appId != null).compareTo(other.appId != null);
        if (i != 0) {
            return i;
        }
        if (appId != null) {
            i = appId.compareTo(other.appId);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasPackageName()).compareTo(other.hasPackageName());
        if (i != 0) {
            return i;
        }
        if (hasPackageName()) {
            i = packageName.compareTo(other.packageName);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasTopic()).compareTo(other.hasTopic());
        if (i != 0) {
            return i;
        }
        if (hasTopic()) {
            i = topic.compareTo(other.topic);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasAliasName()).compareTo(other.hasAliasName());
        if (i != 0) {
            return i;
        }
        if (hasAliasName()) {
            i = aliasName.compareTo(other.aliasName);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasMessage()).compareTo(other.hasMessage());
        if (i != 0) {
            return i;
        }
        if (hasMessage()) {
            i = message.compareTo(other.message);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasNeedAck()).compareTo(other.hasNeedAck());
        if (i != 0) {
            return i;
        }
        // needAck values are compared only when both sides have bit 0 set. Two instances with
        // different needAck values but no flags compare as equal on this field.
        if (hasNeedAck()) {
            i = PowerStatsSender.compareBooleans(needAck, other.needAck);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasParams()).compareTo(other.hasParams());
        if (i != 0) {
            return i;
        }
        if (hasParams()) {
            // Map ordering is delegated to PowerStatsSender.compareMaps; this method only decides
            // presence.
            i = PowerStatsSender.compareMaps(params, other.params);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasCategory()).compareTo(other.hasCategory());
        if (i != 0) {
            return i;
        }
        if (hasCategory()) {
            i = category.compareTo(other.category);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(hasUserAccount()).compareTo(other.hasUserAccount());
        if (i != 0) {
            return i;
        }
        if (hasUserAccount()) {
            i = userAccount.compareTo(other.userAccount);
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof XmPushActionSendMessage) {
            return isEqualTo((XmPushActionSendMessage) obj);
        }
        return false;
    }

    /**
     * Every instance returns the same hash, so instances that isEqualTo matches always share a
     * hash code.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    /**
     * Returns true only if, for each field, both sides lack it, or both have it with equal values.
     * Nested target and message objects are compared with their own isEqualTo.
     */
    public final boolean isEqualTo(final XmPushActionSendMessage obj2) {
        if (obj2 == null) {
            return false;
        }
        final boolean leftPresent = hasDebug();
        final boolean rightPresent = obj2.hasDebug();
        // The first clause skips the field when neither side has it. Otherwise the check fails
        // unless both sides have it and the values are equal.
        if ((leftPresent || rightPresent) && (!leftPresent || !rightPresent || !debug.equals(obj2.debug))) {
            return false;
        }
        final boolean leftPresent2 = hasTarget();
        final boolean rightPresent2 = obj2.hasTarget();
        if ((leftPresent2 || rightPresent2) && (!leftPresent2 || !rightPresent2 || !target.isEqualTo(obj2.target))) {
            return false;
        }
        final boolean leftPresent3 = messageId != null;
        final boolean rightPresent3 = obj2.messageId != null;
        if ((leftPresent3 || rightPresent3) && (!leftPresent3 || !rightPresent3 || !messageId.equals(obj2.messageId))) {
            return false;
        }

        final boolean leftPresent4 = appId != null;
        final boolean rightPresent4 = obj2.appId != null;
        if ((leftPresent4 || rightPresent4) && (!leftPresent4 || !rightPresent4 || !appId.equals(obj2.appId))) {
            return false;
        }

        final boolean leftPresent5 = hasPackageName();
        final boolean rightPresent5 = obj2.hasPackageName();
        if ((leftPresent5 || rightPresent5) && (!leftPresent5 || !rightPresent5 || !packageName.equals(obj2.packageName))) {
            return false;
        }
        final boolean leftPresent6 = hasTopic();
        final boolean rightPresent6 = obj2.hasTopic();
        if ((leftPresent6 || rightPresent6) && (!leftPresent6 || !rightPresent6 || !topic.equals(obj2.topic))) {
            return false;
        }
        final boolean leftPresent7 = hasAliasName();
        final boolean rightPresent7 = obj2.hasAliasName();
        if ((leftPresent7 || rightPresent7) && (!leftPresent7 || !rightPresent7 || !aliasName.equals(obj2.aliasName))) {
            return false;
        }
        final boolean leftPresent8 = hasMessage();
        final boolean rightPresent8 = obj2.hasMessage();
        if ((leftPresent8 || rightPresent8) && (!leftPresent8 || !rightPresent8 || !message.isEqualTo(obj2.message))) {
            return false;
        }
        // needAck presence comes from fieldFlags rather than null, so a read instance and a
        // freshly built one differ here even when both hold true.
        final boolean leftPresent9 = hasNeedAck();
        final boolean rightPresent9 = obj2.hasNeedAck();
        if ((leftPresent9 || rightPresent9) && (!leftPresent9 || !rightPresent9 || needAck != obj2.needAck)) {
            return false;
        }
        final boolean leftPresent10 = hasParams();
        final boolean rightPresent10 = obj2.hasParams();
        // HashMap.equals compares the entries and ignores insertion order.
        if ((leftPresent10 || rightPresent10) && (!leftPresent10 || !rightPresent10 || !params.equals(obj2.params))) {
            return false;
        }
        final boolean leftPresent11 = hasCategory();
        final boolean rightPresent11 = obj2.hasCategory();
        if ((leftPresent11 || rightPresent11) && (!leftPresent11 || !rightPresent11 || !category.equals(obj2.category))) {
            return false;
        }
        final boolean leftPresent12 = hasUserAccount();
        final boolean rightPresent12 = obj2.hasUserAccount();
        if ((leftPresent12 || rightPresent12) && (!leftPresent12 || !rightPresent12 || !userAccount.equals(obj2.userAccount))) {
            return false;
        }
        return true;
    }

    public final boolean hasAliasName() {
        return aliasName != null;
    }

    public final boolean hasCategory() {
        return category != null;
    }

    public final boolean hasDebug() {
        return debug != null;
    }

    public final boolean hasMessage() {
        return message != null;
    }

    /**
     * Reads the only bit this class uses in fieldFlags; readFrom sets it after reading field id 9.
     */
    public final boolean hasNeedAck() {
        return fieldFlags.get(0);
    }

    public final boolean hasPackageName() {
        return packageName != null;
    }

    public final boolean hasParams() {
        return params != null;
    }

    public final boolean hasTarget() {
        return target != null;
    }

    public final boolean hasTopic() {
        return topic != null;
    }

    public final boolean hasUserAccount() {
        return userAccount != null;
    }

    // Reads fields until the stop marker; unknown or mistyped fields are skipped.
    @Override
    public final void readFrom(final Protocol iprot) throws ProtocolException {
        // Each field is decoded by its id. A known id whose type code differs from the expected
        // one is skipped with PowerStatsSender.skip rather than misread, and a repeated id
        // overwrites the earlier value.
        while (true) {
            final FieldHeader field = iprot.readFieldBegin();
            // Type code 0 is the stop marker that writeTo emits last, and it ends the loop.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        this.debug = h;
                        break;
                    }
                case 2:
                    if (field.type != 12) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        // A fresh Target replaces any earlier one before its own fields are read
                        // from the same stream.
                        target = new Target();
                        target.readFrom(iprot);
                        break;
                    }
                case 3:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        messageId = iprot.readString();
                        break;
                    }
                case 4:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        appId = iprot.readString();
                        break;
                    }
                case 5:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        packageName = h;
                        break;
                    }
                case 6:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        topic = h;
                        break;
                    }
                case 7:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        aliasName = h;
                        break;
                    }
                case 8:
                    if (field.type != 12) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        // The new PushMessage2 gets its flags reset and is stored in message
                        // before its readFrom runs. If that read throws, message stays assigned to
                        // a partly filled object.
                        final PushMessage2 pushMessage = new PushMessage2();
                        pushMessage.fieldFlags = new BitSet(4);
                        pushMessage.flag = false;
                        message = pushMessage;
                        pushMessage.readFrom(iprot);
                        break;
                    }
                case 9:
                    if (field.type != 2) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        // Setting bit 0 alongside the value is what makes needAck count as present
                        // for writing, comparing and printing.
                        needAck = iprot.readBool();
                        fieldFlags.set(0, true);
                        break;
                    }
                case 10:
                    if (field.type != 13) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        // Keys and values are both read as strings, whatever types the header
                        // declares. The loop runs mapHeader.size times, so a size of 0 or less
                        // yields an empty map, and a duplicate key keeps the later value.
                        MapHeader mapHeader = iprot.readMapBegin();
                        params = new HashMap();
                        for (int i = 0; i < mapHeader.size; i++) {
                            String key = iprot.readString();
                            String value = iprot.readString();
                            params.put(key, value);
                        }
                        break;
                    }
                case 11:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        category = h;
                        break;
                    }
                case 12:
                    if (field.type != 11) {
                        PowerStatsSender.skip(iprot, field.type);
                        break;
                    } else {
                        final String h = iprot.readString();
                        userAccount = h;
                        break;
                    }
                // Ids outside 1 to 12 are skipped, so data carrying newer fields still decodes.
                default:
                    PowerStatsSender.skip(iprot, field.type);
                    break;
            }
        }
        // Runs only after the stop marker, so a stream missing field 3 or 4 fails here after all
        // other fields have been assigned.
        validate();
    }

    /**
     * messageId is checked first, so when both required fields are missing the exception names
     * 'id'. The exception text embeds toString output, which prints both fields as "null".
     */
    public final void validate() throws RequiredFieldException {
        if (messageId == null) {
            throw new RequiredFieldException(new StringBuilder().append("Required field 'id' was not present! Struct: ").append(toString()).toString());
        }
        if (appId != null) {
            return;
        }
        throw new RequiredFieldException(new StringBuilder().append("Required field 'appId' was not present! Struct: ").append(toString()).toString());
    }

    @Override
    public final String toString() {
        // id and appId are always printed, while other fields appear only when present. For
        // example, with only messageId "m1" and appId "a" set, first is still true at id, so the
        // result is "XmPushActionSendMessage(id:m1, appId:a)".
        StringBuilder output = new StringBuilder("XmPushActionSendMessage(");
        boolean first = true;
        if (hasDebug()) {
            output.append("debug:");
            if (debug == null) {
                output.append("null");
            } else {
                output.append(debug);
            }
            first = false;
        }
        if (hasTarget()) {
            if (!first) {
                output.append(", ");
            }
            output.append("target:");
            if (target == null) {
                output.append("null");
            } else {
                output.append(target);
            }
            first = false;
        }
        // Earlier optional fields may be absent, so the separator before id depends on first. The
        // separator before appId does not, because id is always printed.
        if (!first) {
            output.append(", ");
        }
        output.append("id:");
        if (messageId == null) {
            output.append("null");
        } else {
            output.append(messageId);
        }
        first = false;
        output.append(", ");
        output.append("appId:");
        if (appId == null) {
            output.append("null");
        } else {
            output.append(appId);
        }
        first = false;
        if (hasPackageName()) {
            if (!first) {
                output.append(", ");
            }
            output.append("packageName:");
            if (packageName == null) {
                output.append("null");
            } else {
                output.append(packageName);
            }
            first = false;
        }
        if (hasTopic()) {
            if (!first) {
                output.append(", ");
            }
            output.append("topic:");
            if (topic == null) {
                output.append("null");
            } else {
                output.append(topic);
            }
            first = false;
        }
        if (hasAliasName()) {
            if (!first) {
                output.append(", ");
            }
            output.append("aliasName:");
            if (aliasName == null) {
                output.append("null");
            } else {
                output.append(aliasName);
            }
            first = false;
        }
        if (hasMessage()) {
            if (!first) {
                output.append(", ");
            }
            output.append("message:");
            if (message == null) {
                output.append("null");
            } else {
                output.append(message);
            }
            first = false;
        }
        // needAck is printed only when bit 0 is set, regardless of its value.
        if (hasNeedAck()) {
            if (!first) {
                output.append(", ");
            }
            output.append("needAck:");
            output.append(needAck);
            first = false;
        }
        if (hasParams()) {
            if (!first) {
                output.append(", ");
            }
            output.append("params:");
            if (params == null) {
                output.append("null");
            } else {
                output.append(params);
            }
            first = false;
        }
        if (hasCategory()) {
            if (!first) {
                output.append(", ");
            }
            output.append("category:");
            if (category == null) {
                output.append("null");
            } else {
                output.append(category);
            }
            first = false;
        }
        if (hasUserAccount()) {
            if (!first) {
                output.append(", ");
            }
            output.append("userAccount:");
            if (userAccount == null) {
                output.append("null");
            } else {
                output.append(userAccount);
            }
        }
        output.append(")");
        return output.toString();
    }

    @Override
    public final void writeTo(final Protocol oprot) throws ProtocolException {
        // Validating before the first write means a missing required field throws without writing
        // any partial output.
        validate();

        // Fields are written in id order, matching the order readFrom accepts, though readFrom
        // also takes them in any order.
        if (debug != null && hasDebug()) {
            oprot.writeFieldBegin(FIELD_DEBUG);
            oprot.writeString(debug);
        }
        if (target != null && hasTarget()) {
            oprot.writeFieldBegin(FIELD_TARGET);
            target.writeTo(oprot);
        }
        if (messageId != null) {
            oprot.writeFieldBegin(FIELD_ID);
            oprot.writeString(messageId);
        }
        if (appId != null) {
            oprot.writeFieldBegin(FIELD_APP_ID);
            oprot.writeString(appId);
        }
        if (packageName != null && hasPackageName()) {
            oprot.writeFieldBegin(FIELD_PACKAGE_NAME);
            oprot.writeString(packageName);
        }
        if (topic != null && hasTopic()) {
            oprot.writeFieldBegin(FIELD_TOPIC);
            oprot.writeString(topic);
        }
        if (aliasName != null && hasAliasName()) {
            oprot.writeFieldBegin(FIELD_ALIAS_NAME);
            oprot.writeString(aliasName);
        }
        if (message != null && hasMessage()) {
            oprot.writeFieldBegin(FIELD_MESSAGE);
            message.writeTo(oprot);
        }
        // needAck has no null state, so only the flag bit gates it. A locally built instance never
        // writes field 9 unless bit 0 has been set.
        if (hasNeedAck()) {
            oprot.writeFieldBegin(FIELD_NEED_ACK);
            oprot.writeBool(needAck);
        }
        if (params != null && hasParams()) {
            oprot.writeFieldBegin(FIELD_PARAMS);
            // The map header declares type 11 for both keys and values, the same code used for
            // strings elsewhere here, along with the entry count. readFrom later reads each pair
            // with readString.
            oprot.writeMapBegin(new MapHeader((byte) 11, (byte) 11, params.size()));
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) params.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeString(entry.getValue());
            }
        }
        if (category != null && hasCategory()) {
            oprot.writeFieldBegin(FIELD_CATEGORY);
            oprot.writeString(category);
        }
        if (userAccount != null && hasUserAccount()) {
            oprot.writeFieldBegin(FIELD_USER_ACCOUNT);
            oprot.writeString(userAccount);
        }
        // The stop marker is what ends the field loop in readFrom.
        oprot.writeFieldStop();
    }

    /**
     * Each constant pairs the type code that readFrom checks with the field id that readFrom
     * switches on. Changing either one breaks reading of data written by the other side.
     */
    public static final FieldHeader FIELD_DEBUG = new FieldHeader((byte) 11, (short) 1);
    public static final FieldHeader FIELD_TARGET = new FieldHeader((byte) 12, (short) 2);
    public static final FieldHeader FIELD_ID = new FieldHeader((byte) 11, (short) 3);
    public static final FieldHeader FIELD_APP_ID = new FieldHeader((byte) 11, (short) 4);
    public static final FieldHeader FIELD_PACKAGE_NAME = new FieldHeader((byte) 11, (short) 5);
    public static final FieldHeader FIELD_TOPIC = new FieldHeader((byte) 11, (short) 6);
    public static final FieldHeader FIELD_ALIAS_NAME = new FieldHeader((byte) 11, (short) 7);
    public static final FieldHeader FIELD_MESSAGE = new FieldHeader((byte) 12, (short) 8);
    public static final FieldHeader FIELD_NEED_ACK = new FieldHeader((byte) 2, (short) 9);
    public static final FieldHeader FIELD_PARAMS = new FieldHeader((byte) 13, (short) 10);
    public static final FieldHeader FIELD_CATEGORY = new FieldHeader((byte) 11, (short) 11);
    public static final FieldHeader FIELD_USER_ACCOUNT = new FieldHeader((byte) 11, (short) 12);

    // Bit 0 records whether needAck was set explicitly.
    public final BitSet fieldFlags = new BitSet(1);

}
