/*
 * Protobuf-lite style message holding a repeated item list and two string fields, name and value.
 * Their presence is recorded in bitField, with bit 1 for name and bit 2 for value. Static setters
 * change a given instance directly, while both builder factories start from the shared default
 * instance. dynamicMethod answers the runtime's requests for a new instance, a builder, schema
 * info, the default instance or a lazily created parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoMessage extends ViewHolderSource {
    /**
     * volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile MessageParser parser;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int reserved;
    private ProtoList items;
    private String name;
    private String value;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ViewHolderSource.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public ProtoMessage() {
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
        this.items = emptyList;
        this.name = "";
        this.value = "";
    }

    public static ProtoMessageBuilder newBuilder(ProtoMessage prototype) {
        // The builder is created from the default instance and then has prototype's content merged
        // in.
        ViewHolderBase builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return (ProtoMessageBuilder) builder;
    }

    public static void setName(ProtoMessage message, String name) {
        // getClass throws NullPointerException for a null name before the presence bit is set, so
        // a failed call leaves the message unchanged.
        name.getClass();
        message.bitField |= 1;
        message.name = name;
    }

    // The list is shared until first modified; a mutable copy is made before writing.
    public static void addAllItems(ProtoMessage message, ArrayList values) {
        ProtoList current = message.items;
        if (!((AbstractProtoList) current).isMutable) {
            // The capacity is double the current size, so a size of 3 gives room for 6; an empty
            // shared list gets capacity 0.
            message.items = current.mutableCopyWithCapacity(current.size() << 1);
        }

        ProtoLists.addAll(values, message.items);
    }

    public static void addItem(ProtoMessage message, ProtoItem item) {
        ProtoList current = message.items;
        if (!((AbstractProtoList) current).isMutable) {
            message.items = current.mutableCopyWithCapacity(current.size() << 1);
        }

        message.items.add(item);
    }

    public static void clearItems(ProtoMessage message) {
        // Resets to the shared immutable empty list, so the next add or addAll makes a fresh
        // mutable copy first.
        message.items = ProtoArrayList.EMPTY;
    }

    public static void setValue(ProtoMessage message, String value) {
        value.getClass();
        message.bitField |= 2;
        message.value = value;
    }

    public static ProtoMessageBuilder newDefaultBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Presence comes from bit 2 of bitField, which only setValue sets, so a value explicitly set
     * to an empty string still counts as present.
     */
    public final boolean hasValue() {
        boolean present;
        if ((this.bitField & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object ordinals = ProtoMethodSwitch.ORDINALS;
        int index = method - 1;
        // method is 1-based and ORDINALS maps it to cases 1 through 7; any other mapped result
        // falls through to the unreachable call.
        switch (((int[]) ordinals)[index]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoItem.class, "", "", "", EnumVerifier.INSTANCE});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser ps;
                // Double-checked creation: the parser is made at most once under the class lock
                // and then read without locking.
                if ((ps = parser) == null) {
                    synchronized (ProtoMessage.class) {
                        if ((ps = parser) == null) {
                            ps = new DefaultParser(19);
                            parser = ps;
                        }
                    }
                }

                return ps;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }

        CoroutineErrors.unreachable();
        return null;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ProtoItem getFirstItem() {
        // Precondition: the message holds at least one item; callers check getItemsCount first.
        Object first = this.items.get(0);
        return (ProtoItem) first;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }
}
