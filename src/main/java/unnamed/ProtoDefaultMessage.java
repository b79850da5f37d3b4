/*
 * Defines a protobuf-lite message type whose shared default instance is registered with
 * GeneratedMessageLite when the class loads. dispatch answers by method number: 1 gives the
 * initialized byte 1, 3 a MessageInfoTable built over the default instance, 4 a new empty message,
 * 5 a builder seeded from the default, and 6 the default itself. Method 2 and any other number
 * give null.
 */
package unnamed;

@SuppressWarnings({"VisibilityModifier","PackageVisibleField"})
public final class ProtoDefaultMessage extends GeneratedMessageLite {
   private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();


   private int field_int_1 = 0;
   private int bitField0_ = 0;
   private int field_int_10 = 0;

      @Override
      public final Object dispatch(int method, GeneratedMessageLite arg1) {
         switch (method - 1) {
            case 0:
               return ((byte)1);
            case 2:
               Object[] objects = {"", "", FieldVerifiers.DEFAULT, ""};
               return new MessageInfoTable(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ProtoDefaultMessage();
            case 4:
               return new ProtoDefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            default:
               return null;
         }
      }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
   }
}
