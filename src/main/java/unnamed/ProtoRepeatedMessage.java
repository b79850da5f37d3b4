/*
 * Defines a protobuf-lite message type with a sub-message, two list-valued fields and a flags int.
 * Its default instance is registered with GeneratedMessageLite when the class loads. dispatch maps
 * method numbers to answers: 1 gives byte 1, 3 a MessageInfoTable, 4 a new message, 5 a
 * ProtoMessageWrapper builder, and 6 the default instance. Method 2 and any other number give
 * null.
 */
package unnamed;

@SuppressWarnings({"VisibilityModifier","PackageVisibleField"})
public final class ProtoRepeatedMessage extends GeneratedMessageLite {
   private static final ProtoRepeatedMessage DEFAULT_INSTANCE = new ProtoRepeatedMessage();


   private ProtoSubMessage fieldsList;

   private ProtoSchema schemaA = ProtoDefaults.EMPTY_LIST;

   // Initialised from schemaA, so both fields start by referring to the same
   // ProtoDefaults.EMPTY_LIST value.
   private ProtoSchema schemaB = schemaA;

   private int flags;

      @Override
      public final Object dispatch(int method, GeneratedMessageLite arg1) {
         switch (method - 1) {
            case 0:
               return ((byte)1);
            case 2:
               // This table also names ProtoMessageClass and ProtoMapDefault as the classes for
               // its entries.
               Object[] objects = new Object[] { "", "", ProtoMessageClass.class, "", ProtoMapDefault.class, "" };
               return new MessageInfoTable(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ProtoRepeatedMessage();
            case 4:
               return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            default:
               return null;
         }
      }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoRepeatedMessage.class, DEFAULT_INSTANCE);
   }
}
